/*
 * Sets only the legacy dismissed flag through withBanners, whose defaults carry the other banner
 * fields over; updateShownValues leaves non-BillsUiState states as they are.
 */
package app.bills

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bills screen's legacy explainer-banner dismissal (app/account/ViewModelActions kind 2), like [DismissBillsExplainerBanner]. */
class DismissLegacyBillsExplainerBanner(private val viewModel: BillsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion is not kept; invoke needs none.
     */
    constructor(viewModel: BillsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateShownValues { it.withBanners(legacyExplainerDismissed = true) }
    }
}
