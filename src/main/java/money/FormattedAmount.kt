package money

/** An amount ready to show: its currency code and its formatted value. */
data class FormattedAmount(val currency: String, val value: String)
