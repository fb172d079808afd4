package formatting

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency
import java.util.Locale
import model.money.MonetaryValue

/**
 * The amount with the currency's symbol and [decimals] places: GBP "12.5" gives "£12.50" and
 * "-3" gives "-£3.00" (the sign goes ahead of the symbol). An amount that does not parse counts
 * as zero.
 */
fun MonetaryValue.formatMonetaryValue(decimals: Int = 2): String {
    val amount = (value.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(decimals, RoundingMode.HALF_UP)
    val symbol = runCatching { Currency.getInstance(currencyCode).getSymbol(Locale.UK) }.getOrDefault(currencyCode)
    val sign = if (amount.signum() < 0) "-" else ""
    return sign + symbol + amount.abs().toPlainString()
}
