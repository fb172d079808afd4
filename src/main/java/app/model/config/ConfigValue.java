package app.model.config;

/**
 * ErrorCode under the name the direct debit dates mapper uses.
 */
public final class ConfigValue {
    public static final ErrorCode EmptyListAvailableDirectDebitPaymentDates = ErrorCode.EmptyListAvailableDirectDebitPaymentDates;

    private ConfigValue() {
    }
}
