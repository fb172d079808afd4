package billsquery

import app.input.BillType
import billsenums.PaymentStatus

/**
 * The bills query's data, with the fields that its mapper (mapToBillDetails) reads: the billing
 * account's bills, each with its balance in pence and its items, whose bills carry their payment,
 * breakdown and summary.
 */
data class BillsQueryData(val billingAccount: BillingAccount?) {
    data class BillingAccount(val bills: List<BillNode?>?)

    data class BillNode(val id: String?, val balance: Int?, val billItems: BillItemConnection?)

    data class BillItemConnection(val edges: List<BillItemEdge?>)

    data class BillItemEdge(val node: BillItem?)

    data class BillItem(val bill: Bill)

    data class Bill(
        val id: String?,
        val billType: BillType?,
        val issuedDate: String?,
        val payment: Payment?,
        val breakdown: Breakdown?,
        val summary: Summary?,
    )

    /** A bill's payment: its due date (an ISO date) and status. */
    data class Payment(val dueDate: String?, val status: PaymentStatus?)

    /** A bill's total in pence. */
    data class Breakdown(val total: Int?)

    /** A bill's amount in pence. */
    data class Summary(val amount: Int?)
}
