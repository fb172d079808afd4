/*
 * Dismisses the price-rise banner by saving a dismissal flag and then, when the screen is
 * populated, removing priceRiseBanner from every LatestBill component so it disappears without a
 * reload.
 */
package app.appointment

import app.home.LatestBill
import kotlinx.coroutines.CoroutineScope

internal class DismissPriceRiseBanner(
    private val viewModel: AppointmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.commandRouter.userPrefs.storage.putString("is_price_rise_explainer_banner_dismissed", "true")

        val currentState = viewModel.uiState.value

        if (currentState is PopulatedState) {
            // The list keeps its order, and components that are not LatestBill are passed through
            // unchanged.
            val componentsUpdated = currentState.components.map {
                when (it) {
                    is LatestBill -> it.copy(priceRiseBanner = null)
                    else -> it
                }
            }

            viewModel.uiState.value =
                currentState.copy(
                    components = componentsUpdated
                )
        }
    }
}
