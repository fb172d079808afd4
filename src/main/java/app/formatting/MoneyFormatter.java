package app.formatting;

import model.money.MonetaryValue;

/** The money formatting of formatting.MonetaryFormat under the name app.payout.PaymentStateHolder calls. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(MonetaryValue value, int decimals) {
        return formatting.MonetaryFormatKt.formatMonetaryValue(value, decimals);
    }
}
