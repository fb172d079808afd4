/*
 * Collects the execution state flow and sends every value through a CollectorAdapter to a
 * VerificationDispatchLambda. That lambda is built from the ContactNavigator and the
 * VerificationViewModel.
 */
package app.sync3

import app.auth.VerificationViewModel
import app.flow.CollectorAdapter
import app.navigation.ContactNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class RefreshJob(
    private val execution: MutableStateFlow<*>,
    private val component: ContactNavigator,
    private val contactNavigator: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val experiment = VerificationDispatchLambda(component, contactNavigator, 0)
        // This call keeps invoke suspended until collection ends, either by completion or by
        // cancellation.
        execution.collect(CollectorAdapter(experiment, 18))
    }
}
