package billsmodel

import bills.CurrentBill

/** The account's bills as the bills query gives them: its id, whether a bill is overdue, and the current bill. */
data class BillDetails(val id: String, val isOverdue: Boolean, val currentBill: CurrentBill?)
