/*
 * Invoking it suspends on owner.repository.getPlannedMaintenance() and returns that call's result
 * unchanged.
 */
package app.home

internal class AwaitDataSuspend(private val owner: CommandRouter) {
    suspend operator fun invoke() = owner.repository.getPlannedMaintenance()
}
