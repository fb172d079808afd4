package app.dynamiccontent

import app.input.BillType as BillTypeEnum
import bills.BillKind
import bills.BillSummary
import billsquery.BillsQueryData
import formatting.CurrencyFormatter
import money.FormattedAmount

/**
 * A bill of the bills query as a summary line: none without an id or an amount. The amount is the
 * summary's, else the breakdown's total, in pence; a kind other than the two known ones is left out.
 */
fun toBillSummary(bill: BillsQueryData.Bill, formatter: CurrencyFormatter): BillSummary? {
    val id = bill.id ?: return null
    val pence = bill.summary?.amount ?: bill.breakdown?.total ?: return null
    val type = when (bill.billType) {
        BillTypeEnum.STATEMENT -> BillKind.Statement
        BillTypeEnum.PRE_KRAKEN -> BillKind.PreKraken
        else -> null
    }
    return BillSummary(id, type, FormattedAmount("GBP", formatter.format(pence / 100.0)), bill.payment?.dueDate)
}
