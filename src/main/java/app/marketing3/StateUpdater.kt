package app.marketing3

import app.result.fold
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope

class StateUpdater(
    private val userRemindedParams3: CrossOriginUserRemindedParams
) : suspend (CoroutineScope) -> Unit {

    private val state: MutableStateFlow<PreferencesUiState> = userRemindedParams3.uiState;

    override suspend fun invoke(coroutineScope: CoroutineScope) {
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
