/*
 * Builds the Success state for one bill by converting its details, reading four feature flags from
 * the tracker, checking whether the explainer banner was dismissed and parsing the banner content.
 */
package bill.pdf

import app.bills.BillsFeatureFlags
import bills.BillDetails
import app.billing.mapping.toBillDetails
import app.shared.util2.AppHelpers
import app.startup4.ChangeNameFlag

class BannerStateCollector(val outer:BillPdfViewModel) {
    suspend operator fun invoke(billDetails: BillDetails) : Success {
        val details = billDetails.toBillDetails(true)
        var requestRefund = false
        var billSummary = false
        var paymentExtension = false
        var billBreakdown = false
        outer.tracker.run {
            requestRefund = (isEnabled(ChangeNameFlag.RequestRefund))
            billSummary = (isEnabled(ChangeNameFlag.BillSummary))
            paymentExtension = (isEnabled(ChangeNameFlag.PaymentExtension))
            billBreakdown = (isEnabled(ChangeNameFlag.BillBreakdown))
        }
        // The arguments are positional, with bill summary before request refund, unlike the reads
        // above; swapping any two would attach a flag to the wrong feature.
        val flags = BillsFeatureFlags(
            billSummary,
            requestRefund,
            paymentExtension,
            billBreakdown
        )
        val hasDismissed=outer.repository.ledger.isBillsExplainerBannerDismissed()
        val banner=outer.repository.parseRefundSummary(AppHelpers.getDynamicContent(false))

        // The null file means no PDF yet; BannerRefresher later replaces it with the fetched file.
        return Success(BillValues(details, flags, hasDismissed, banner), null
        )
    }
}
