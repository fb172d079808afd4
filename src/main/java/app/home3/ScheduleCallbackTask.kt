/*
 * Collects the StateFlow with a Runnable wrapping a PdfOpenCollector built from the view model,
 * navigator and context; a StateFlow never completes, so invoke suspends until it is cancelled.
 */
package app.home3

import android.content.Context
import app.appointment.AppointmentViewModel
import app.collectors.Runnable
import app.navigation.ContactNavigator
import kotlinx.coroutines.flow.StateFlow

class ScheduleCallbackTask(
    private val dispatcher: StateFlow<*>,
    private val viewModel: AppointmentViewModel,
    private val navigator: ContactNavigator,
    private val context: Context,
) {
    suspend fun invoke() {
        val credentials = PdfOpenCollector(viewModel, navigator, context, 0)
        dispatcher.collect(Runnable(credentials, 1))
    }
}
