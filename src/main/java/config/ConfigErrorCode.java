package config;

/**
 * app.model.config.ErrorCode under the name the payment-extension and data-privacy mappers use.
 */
public final class ConfigErrorCode {
    public static final app.model.config.ErrorCode InvalidInitialPaymentValue = app.model.config.ErrorCode.InvalidInitialPaymentValue;
    public static final app.model.config.ErrorCode UnexpectedNullValue = app.model.config.ErrorCode.UnexpectedNullValue;

    private ConfigErrorCode() {
    }
}
