/*
 * Runs one InstallationAppointments query through the Apollo wrapper, as a suspending job for
 * resolveOrFetch.
 */
package app.appointments

import app.apollo.ApolloClientWrapper

class AppointmentsJob(
    private val apolloClientWrapper: ApolloClientWrapper,
    private val query: InstallationAppointments,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return apolloClientWrapper.query(query)
    }
}
