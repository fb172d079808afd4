/*
 * Clears the view model's selected date after a 4000 ms delay; if the coroutine is cancelled
 * during the delay, nothing is cleared.
 */
package app.home3

import app.appointment.AppointmentViewModel
import kotlinx.coroutines.delay

class DelayedRefreshTask(
    private val viewModel: AppointmentViewModel,
) {
    suspend fun invoke() {
        delay(4000L)
        viewModel.clearSelectedDate()
    }
}
