/*
 * Saves edited accessibility selections: if the store's state has unsaved changes, the store moves
 * to a saving state, the selections go to the repository as preferences, and the reply is folded
 * into the next state.
 */
package app.accessibility

import account.details.AccessibilityPrefs
import app.strings.UiStrings
import app.ui6.CollectionUtils

class StateCollectCoroutine(private val viewModel: AccessibilityViewModel) {

    suspend fun run() {
        val stateFlow = viewModel.store
        val currentState = stateFlow.value as AccessibilityState
        val values = currentState.getValues()
        if (!(stateFlow.value as AccessibilityState).hasUnsavedChanges()) {
            return
        }
        // compareAndSet replaces the state only if the store still holds the state read above.
        stateFlow.compareAndSet(currentState, SavingState(values))
        val selections = values.selections
        val prefs = AccessibilityPrefs(
            CollectionUtils.toList(selections.impairments),
            selections.isOnTextToVoice,
            selections.format
        )
        val result = viewModel.repository.resolveFormats(prefs)
        stateFlow.value = UiStrings.fold(result, StateReducer(values, 0), StateReducer(values, 1))
    }
}
