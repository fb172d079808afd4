package app.marketing3

import app.result.fold
import kotlinx.coroutines.flow.MutableStateFlow

class StateUpdater(
    private val userRemindedParams3: CrossOriginUserRemindedParams
) {

    private val state: MutableStateFlow<PreferencesUiState> = userRemindedParams3.uiState;

    suspend fun update() {
        // Shown while the fetch runs; either outcome below replaces it.
        state.value = AppButtonComponent

        val result = (userRemindedParams3.sessionRepositoryMarketingPreferencesHandler.preferencesSource.getMarketingPreferences(true))

        // Failure yields an error state whose retry calls reload.
        state.value = result.fold(
            onSuccess = { prefs ->
                UpdateState(prefs)
            },
            onFailure = {
                ErrorState(onRetry = { userRemindedParams3.reload() })
            }
        )
    }

}
