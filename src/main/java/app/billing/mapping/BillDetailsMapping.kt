package app.billing.mapping

import app.billing.model.ViewBillDetails
import app.billing.model.ViewBillTransactionItem
import app.billing.model.ViewBillTransactionSection
import app.format.formatDate
import app.ui4.formatDateDefault
import bills.BillDetails
import bills.BillTransactionSection
import formatting.formatMonetaryValue
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * A bill as the screens show it, in the texts the home's latest bill uses: the amount to two
 * places, the period "d MMM - d MMM yyyy" (the start's year only when the ends' years differ) and
 * the due date, with its account and package charges (the bills list's latest bill draws them in its
 * charges card, app.details.BillDetailsCard, with their infos). The flag is true where the bill's own
 * screen shows it (bill.pdf) and false in the bills list; the plainest reading is that only the
 * bill's own screen carries its breakdown.
 */
fun BillDetails.toBillDetails(withCharges: Boolean): ViewBillDetails {
    val start = billPeriodStartDate.toLocalDateTime(TimeZone.currentSystemDefault())
    val end = billPeriodEndDate.toLocalDateTime(TimeZone.currentSystemDefault())
    val dateRange = start.formatDate(if (start.year == end.year) "d MMM" else "d MMM yyyy") + " - " + end.formatDate("d MMM yyyy")
    return ViewBillDetails(
        id, billType, billFormat, amount.formatMonetaryValue(2), status, dateRange,
        start.formatDate("d MMM yyyy"), paymentDueDate?.formatDateDefault(),
        if (withCharges) breakdown else emptyList<Any>(),
        accountCharges?.toView(id),
        packageCharges?.toView(id),
        invoiceNumber,
    )
}

private fun BillTransactionSection.toView(billId: String) = ViewBillTransactionSection(
    totalAmount.formatMonetaryValue(2),
    items.mapTo(ArrayList()) {
        ViewBillTransactionItem(billId, it.chargeId, it.title, it.postedDate.formatDateDefault(), it.amount.formatMonetaryValue(2), it.showInfoIcon, it.reasonCode)
    },
)
