package mapping

import app.bill.BillItemFragment
import app.bill.BillNode
import app.bill.Either
import app.billing.api.ApiBill
import app.billing.api.ApiBillType
import app.dynamiccontent.SharedUtils
import app.format.DecimalFormatter
import app.input.BillType
import bills.BillDetails
import bills.BillKind
import bills.DownloadInfo

/**
 * A period-based bill item (the PeriodBasedDocumentTypeFragment: its period, closing balance and transactions) as the
 * bill its screens show: the API's bill ([ApiBill], each transaction's charge, credit or payment) through the first
 * commit's mapper, SharedUtils' toBill, which sorts the fees into the account charges and the other charges and credits
 * into the package charges. Such a bill has no due date or status (toBill gives none); its PDF is asked as a copy.
 */
fun BillItemFragment.toPeriodBasedBill(formatter: DecimalFormatter): BillDetails? {
    val period = periodBasedDocumentTypeFragment ?: return null
    val type = when (billType) {
        BillType.STATEMENT -> ApiBillType.STATEMENT
        BillType.PRE_KRAKEN -> ApiBillType.PRE_KRAKEN
        else -> return null
    }
    val items = period.transactions?.edges.orEmpty().map { edge ->
        val node = (edge as Either?)?.node ?: return@map null
        ApiBill.TransactionItem(node.toTransaction())
    }
    val api = ApiBill(id, type, fromDate, toDate, null, ApiBill.PeriodBased(period.periodClosingBalance.toDouble(), ApiBill.Transactions(items)), null)
    val bill = with(SharedUtils) { api.toBill(formatter) } ?: return null
    return BillDetails(
        bill.id, bill.billType, if (bill.billType == BillKind.PreKraken) DownloadInfo.PayAsYouGo else DownloadInfo.Copy, bill.amount,
        bill.status, bill.billPeriodStartDate, bill.billPeriodEndDate, bill.paymentDueDate, bill.invoiceNumber, bill.accountCharges, bill.packageCharges,
    )
}

private fun BillNode.toTransaction() = ApiBill.Transaction(
    __typename,
    onBillCharge?.let { ApiBill.Entry(it.id, it.title, it.postedDate, ApiBill.Amount(it.amounts?.gross), it.reasonCode) },
    onBillCredit?.let { ApiBill.Entry(it.id, it.title, it.postedDate, ApiBill.Amount(it.amounts?.gross), it.reasonCode) },
    null,
    onBillPayment?.let { ApiBill.Entry(it.id, it.title, it.postedDate, ApiBill.Amount(it.amounts?.gross), it.reasonCode) },
)
