/*
 * Sets a FormAction state that carries the chosen appointment's date and hyphenated time slot. It
 * then submits through the repository and folds the outcome, using two SlotSelectionHandler
 * instances, into the final page state.
 */
package app.ui7

import app.appointment.screen.SlotSelectionHandler
import app.strings.UiStrings
import app.ui4.toHyphenatedString

class DataSubmitter(private val viewModel: AppointmentViewModel) {
    suspend fun submit() {
        with(viewModel) {
            // This is null when no appointment is set, and Credentials then holds null.
            val appointmentData = appointment?.let { FormattedAppointment(it.date, it.timeSlot.toHyphenatedString()) }
            state.value = FormAction(Credentials(appointmentData))
            UiStrings
                .fold(repository.submit(true), SlotSelectionHandler(viewModel, 2), SlotSelectionHandler(viewModel, 3))
                .let { finalState -> state.value = finalState as PageStateBase }
        }
    }
}
