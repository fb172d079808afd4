package Ek

/** A day of the month (1-31), as the payment-date pickers hold it. */
data class a_2(val a: Int)
