/*
 * Submits the current marketing preferences. It switches the state to SubmittingState and checks
 * push permission through the store's OptionSelector. It then either returns to EditingState with
 * push deselected or sets the state to the result of syncItems.
 */
package app.marketing3

import app.marketing.ListEntryItem
import kotlinx.coroutines.CoroutineScope

class StateSyncLambda(
    private val syncViewModel: SyncViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val state = syncViewModel.state;

        val preferences = (state.value as MarketingState).getPreferences();
        state.value = SubmittingState(preferences)

        val currentPrefs = (state.value as MarketingState).getPreferences()
        val canProceed = (syncViewModel.store as OptionSelector).resolvePushPermission(currentPrefs)

        if (!canProceed) {
            val failedPreferences =
                (state.value as MarketingState).getPreferences()
            // Example: with {Push, Email} and push blocked, editing resumes with only {Email}
            // selected and syncItems is never called.
            val fallbackPreferences =
                (syncViewModel.store as OptionSelector).withOption(
                    failedPreferences,
                    ListEntryItem.PushNotifications,
                    false
                )
            state.value = EditingState(
                fallbackPreferences
            )
            return
        }

        state.value = syncViewModel.syncItems()
    }

}
