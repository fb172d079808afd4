package app.bills

import kotlinx.coroutines.CoroutineScope

/**
 * The bills screen's explainer-banner dismissal (app/account/ViewModelActions kind 1): the shown
 * bills keep their values with the banner marked dismissed. The bills view model holds no
 * preference store, so the mark lives in the shown state only (a guess from the view model's fields).
 */
class DismissBillsExplainerBanner(private val viewModel: BillsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateShownValues { it.withBanners(explainerDismissed = true) }
    }
}

/** Writes [change] of the shown values back when the bills are shown (BillsUiState); other states stay. */
internal fun BillsViewModel.updateShownValues(change: (Values) -> Values) {
    val shown = mutableState.value
    if (shown is BillsUiState) mutableState.value = shown.copy(values = change(shown.values))
}

/** A copy of these values with the banner fields changed. */
internal fun Values.withBanners(
    explainerDismissed: Boolean = hasDismissedBillsExplainerBanner,
    legacyExplainerDismissed: Boolean = hasDismissedLegacyBillsExplainerBanner,
    banner: bills.PricingNotificationBanner? = pricingNotificationBanner,
): Values = Values(
    latestBill, accountBalance, previousBills, billExplainerId, billExplainerFormat,
    requestRefundAvailabilityState, displayableBanner, billsFeatureFlags,
    explainerDismissed, legacyExplainerDismissed, banner, ledgerList,
)
