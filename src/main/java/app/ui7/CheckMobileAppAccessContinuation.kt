/*
 * Submits the chosen time slot from an EnteringInput state. It takes the first selected slot,
 * morning before afternoon, and needs that slot's start and end times. It then sets Submitting,
 * fetches slots for that range and folds the outcome into the next page state. If any piece is
 * missing, it returns early and leaves the state unchanged.
 */
package app.ui7

import app.compose.lambdas.CompositeLambda
import app.flow3.DispatchLambda
import app.strings.UiStrings

class CheckMobileAppAccessContinuation(private val viewModel: AppointmentViewModel) {
    suspend fun run() {
        with(viewModel) {
            val currentState = state.value as? EnteringInput ?: return
            val selectedSlot = currentState.let {
                // If both slots are selected, the morning slot is taken.
                arrayOf(it.morningState, it.afternoonState).firstOrNull { it.selected }
            } ?: return
            val tempTimeSlot = selectedSlot.underlyingTime ?: return
            val startTime = tempTimeSlot.startTimeRaw ?: return
            val endTime = tempTimeSlot.endTimeRaw ?: return
            // This is set before the call, so observers see Submitting while fetchSlots suspends.
            state.value = Submitting(
                currentState.values,
                currentState.dateCells,
                currentState.morningState,
                currentState.afternoonState
            )
            UiStrings.fold(
                repository.fetchSlots(
                    startTime,
                    endTime
                ),
                CompositeLambda(3, currentState),
                DispatchLambda(24, currentState, tempTimeSlot)
            ).let {
                state.value = it as PageStateBase
            }
        }
    }
}
