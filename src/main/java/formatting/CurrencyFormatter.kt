package formatting

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats an amount of pounds with two decimals (12.5 gives "12.50"). */
class CurrencyFormatter {
    fun format(amount: Double): String = DecimalFormat("0.00", DecimalFormatSymbols(Locale.UK)).format(amount)
}
