package app.shared;

import model.money.MonetaryValue;

/** The money formatting under the name app/payment/ui/StyledContentLambda calls: a forwarder to app.formatting.MoneyFormatter. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(MonetaryValue value, int decimals) {
        return app.formatting.MoneyFormatter.format(value, decimals);
    }
}
