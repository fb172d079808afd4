/*
 * Records that the bills explainer banner was dismissed by storing "true" in user preferences; the
 * UI state is not changed here.
 */
package app.appointment

import kotlinx.coroutines.CoroutineScope

class DismissBillsExplainerBanner(
    private val viewModel: AppointmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.commandRouter.userPrefs.storage.putString(
            "is_bills_explainer_banner_dismissed",
            "true"
        )
    }
}
