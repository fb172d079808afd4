package bills

import app.billing.DocumentType
import kotlinx.datetime.Instant
import model.money.MonetaryValue

/**
 * A bill as toBill maps it from the API: the fields of BillDetails, in its order, with the
 * document it came from in place of the download format. [accountCharges] holds the fee items and
 * [packageCharges] the other charges and credits of a period-based bill.
 */
data class Bill(
    val id: String,
    val documentType: DocumentType,
    val billType: BillKind,
    val amount: MonetaryValue,
    val status: BillStatus?,
    val billPeriodStartDate: Instant,
    val billPeriodEndDate: Instant,
    val paymentDueDate: Instant?,
    val invoiceNumber: String,
    val accountCharges: BillTransactionSection?,
    val packageCharges: BillTransactionSection?,
)
