package bills

import money.FormattedAmount

/** A bill as a line of the bills list: its id, kind, amount and due date. */
data class BillSummary(val id: String, val billType: BillKind?, val amount: FormattedAmount, val dueDate: String?)

/**
 * The latest bill with the account balance, the earlier bills (listed when there are three or
 * more), and the id and kind of the previous bill when there are exactly two.
 */
data class CurrentBill(
    val latest: BillSummary,
    val balance: FormattedAmount,
    val previousBills: List<BillSummary>,
    val previousBillId: String?,
    val previousBillType: BillKind?,
)
