/*
 * Loads marketing preferences into the shared UI state. It shows the empty state and fetches with
 * argument true. It then sets either an error snapshot built from the ErrorResult or an
 * UpdateState holding the loaded preferences.
 */
package app.marketing3

import app.result.fold
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import app.auth.login.ErrorResult
import app.buttons.ActionButton
import app.marketing2.UserMarketingPreferences

class StateUpdater(
    private val userRemindedParams3: CrossOriginUserRemindedParams
) : suspend (CoroutineScope) -> Unit {

    /**
     * Captured once at construction, so every later write goes to this same flow object.
     */
    private val state: MutableStateFlow<PreferencesUiState> = userRemindedParams3.uiState;

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Observers see the empty state for the whole suspended fetch.
        state.value = EmptyPreferencesState.instance

        val result = (userRemindedParams3.repository.repository.fetchPreferences(true))

        // Failure yields the load error state.
        state.value = result.fold(
            { ErrorFetchingSnapshot(ActionButton.toErrorDetail(it as ErrorResult)) },
            { prefs ->
                // The loaded preferences are the saved ones an edit is compared with (CallbackAdapter kind 3).
                userRemindedParams3.preferencesFlow.value = prefs
                UpdateState(prefs as UserMarketingPreferences)
            }
        )
    }

}
