/*
 * Collects the StateFlow with a Runnable wrapping an ActionCollector over the scope and view
 * model; invoke stays suspended until its coroutine is cancelled.
 */
package app.home3

import app.appointment.AppointmentViewModel
import app.collectors.Runnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScheduleNotifyTask(
    private val dispatcher: StateFlow<*>,
    private val scope: CoroutineScope,
    private val viewModel: AppointmentViewModel,
) {
    suspend fun invoke() {
        val actionCollector = ActionCollector(scope, viewModel, 0)
        dispatcher.collect(Runnable(actionCollector, 2))
    }
}
