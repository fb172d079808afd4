/*
 * Submits the edited preferences held in UpdateState. It shows SubmittingSnapshot, calls
 * updatePreferences on the repository, and folds the result through two PreferenceUpdateFunction
 * instances into the next UI state.
 */
package app.marketing3

import app.result.fold
import kotlinx.coroutines.CoroutineScope

class StateTransition(
    private val userRemindedParams3: MarketingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val current = userRemindedParams3.uiState.value;
        // Any other state leaves everything unchanged.
        if (current !is UpdateState) return;

        val updatedPrefs = current.preferences;
        userRemindedParams3.uiState.value = SubmittingSnapshot(updatedPrefs)

        userRemindedParams3.repository.repository.updatePreferences(
            updatedPrefs
        ).fold(
            PreferenceUpdateFunction(current, userRemindedParams3),
            PreferenceUpdateFunction(userRemindedParams3, current)
        ).let {
            userRemindedParams3.uiState.value = it
        }
    }

}
