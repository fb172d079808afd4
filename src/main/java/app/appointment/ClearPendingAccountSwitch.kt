/*
 * Clears a pending account-switch notice: a populated UI state loses its accountSwitchedState, and
 * the pending-notification preference is stored as the string "false".
 */
package app.appointment

import kotlinx.coroutines.CoroutineScope

internal class ClearPendingAccountSwitch(
    private val viewModel: AppointmentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        val currentState = viewModel.uiState.value
        // A state that is not populated is left as it is, but the preference is still written.
        if (currentState is PopulatedState) {
            viewModel.uiState.value = currentState.copy(accountSwitchedState = null)
        }

        viewModel.userPrefs.storage.putString(
            "is_pending_account_switch_notification",
            false.toString()
        )
    }
}
