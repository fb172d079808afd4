/*
 * Waits four seconds, then clears the view model's selected date; the class wraps that same lambda
 * as an invokable suspend function object.
 */
package app.home4

import app.appointment.AppointmentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Notifies [viewModel] once four seconds have passed.
 */
fun invokeAfterDelay(viewModel: AppointmentViewModel): suspend CoroutineScope.() -> Unit = {
    delay(4000L)
    viewModel.clearSelectedDate()
}

class DelayedInvokeJob(private val viewModel: AppointmentViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a fresh lambda per call and runs it on the given scope.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = invokeAfterDelay(viewModel)(coroutineScope)
}
