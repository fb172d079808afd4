package app.bills

import kotlinx.coroutines.CoroutineScope

/** The bills screen's price-rise banner dismissal (app/account/ViewModelActions kind 4): the shown bills lose their pricing banner. */
class DismissPriceRiseBanner(private val viewModel: BillsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateShownValues { it.withBanners(banner = null) }
    }
}
