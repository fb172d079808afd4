package bills

import kotlinx.serialization.Serializable

/**
 * An account balance's state as the payment-options response gives it. app/screen/UiUtils.kt maps it
 * onto BillStatus by constant name, so it has BillStatus's constants; the wire names are the names.
 */
@Serializable
enum class BalanceStatus { Paid, Upcoming, Overdue }
