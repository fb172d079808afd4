package app.home4

import app.appointment.AppointmentViewModel
import app.home3.ActionCollector
import app.collectors.Runnable as DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects [state] for as long as the launching scope is active, handing each
 * value to a handler bound to [syncHelper] and [viewModel].
 */
fun collectActions(
    state: StateFlow<*>,
    syncHelper: CoroutineScope,
    viewModel: AppointmentViewModel
): suspend CoroutineScope.() -> Unit = {
    val handler = ActionCollector(syncHelper, viewModel, 1)
    state.collect(DispatchingCollector(handler, 8))
}
