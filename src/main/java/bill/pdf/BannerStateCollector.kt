package bill.pdf

import app.bills.BillsFeatureFlags
import bills.BillDetails
import app.billing.mapping.toBillDetails
import app.content.SSC
import app.startup4.ChangeNameFlag

class BannerStateCollector(val outer:BillPdfViewModel) {
    suspend operator fun invoke(billDetails: BillDetails) : BillLoaded {
        // Every flag is read once here, so a flag change only shows after the next load.
        val details = billDetails.toBillDetails(true)
        var requestRefund = false
        var billSummary = false
        var paymentExtension = false
        var billBreakdown = false
        outer.featureChecker.run {
            requestRefund = (isEnabled(ChangeNameFlag.RequestRefund))
            billSummary = (isEnabled(ChangeNameFlag.BillSummary))
            paymentExtension = (isEnabled(ChangeNameFlag.PaymentExtension))
            billBreakdown = (isEnabled(ChangeNameFlag.BillBreakdown))
        }
        val flags = BillsFeatureFlags(
            showSummary = billSummary,
            requestRefund = requestRefund,
            paymentExtension = paymentExtension,
            billBreakdown = billBreakdown
        )
        val hasDismissed=outer.repository.preferences.hasDismissedBillsExplainerBanner()
        // The banner comes from dynamic content, while the dismissed state comes from stored
        // preferences.
        val banner=outer.repository.parseRefundSummary(SSC.getDynamicContent(false))

        // The PDF starts as null; BannerRefresher fills it in later.
        return BillLoaded(BillValues(details, flags, hasDismissed, banner), null
        )
    }
}
