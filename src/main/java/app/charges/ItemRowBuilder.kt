// The app's own first row of a bill's charges list (R8's composable lambda) under the name app/telco/sync/ChargesLazyListBuilder creates.
package app.charges

import androidx.compose.runtime.Composable
import app.billing.model.ViewBillDetails
import app.details.BillSummaryCard
import app.details.ListItemContent
import bills.PricingNotificationBanner

/**
 * The bill's summary row: app.details.BillSummaryCard's content without an account balance. Its
 * slots take the captures in order: the explainer banner's close and the price-rise banner's close
 * are both [onClose] (the builder passes one action for the two), the explainer's link is
 * [onExplainerLink] and the pricing banner's link opens through [openLink].
 */
class ItemRowBuilder(
    @JvmField val details: ViewBillDetails,
    @JvmField val bannerDismissed: Boolean,
    @JvmField val onClose: Function0<*>,
    @JvmField val onPriceRiseClose: Function0<*>,
    @JvmField val onExplainerLink: Function0<*>,
    @JvmField val pricingBanner: PricingNotificationBanner?,
    @JvmField val openLink: Function1<Any?, *>,
) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) =
        BillSummaryCard(details, bannerDismissed, null, onClose, onPriceRiseClose, onExplainerLink, pricingBanner, openLink).Content(scope)
}
