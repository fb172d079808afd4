package app.billing.api

import billsenums.PaymentStatus
import kotlinx.datetime.LocalDate

/**
 * A bill as the bills API gives it, with the fields its mapper (SharedUtils' toBill) reads: its
 * id, type and period, and the details of a statement, a period-based bill or a bill from before
 * the billing platform move. Amounts are in pence.
 */
data class ApiBill(
    val id: String?,
    val billType: ApiBillType?,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val statement: Statement?,
    val periodBased: PeriodBased?,
    val preKraken: PreKraken?,
) {
    /** A statement's amount, payment status and due date. */
    data class Statement(val amount: Int?, val paymentStatus: PaymentStatus?, val dueDate: LocalDate?)

    /** A period-based bill's total and its transactions. */
    data class PeriodBased(val totalAmount: Double, val transactions: Transactions?)

    /** A pre-platform-move bill's amount, read through its text. */
    data class PreKraken(val amount: String?)

    data class Transactions(val items: List<TransactionItem?>?)

    data class TransactionItem(val transaction: Transaction?)

    /** One transaction: its type name ("BillCharge", "BillCredit", ...) and the entry of its kind. */
    data class Transaction(
        val type: String?,
        val charge: Entry?,
        val credit: Entry?,
        val adjustment: Entry?,
        val payment: Entry?,
    )

    data class Entry(val id: String?, val title: String?, val date: LocalDate?, val amount: Amount?, val reasonCode: String?)

    data class Amount(val pence: Int?)
}

/**
 * A bill's type. toBill maps ordinal 0 to a statement and ordinal 3 to a pre-platform-move bill
 * and rejects the others ("Unexpected billTypeEnum"); no code names the two it rejects.
 */
enum class ApiBillType { STATEMENT, UNEXPECTED, UNKNOWN, PRE_KRAKEN }
