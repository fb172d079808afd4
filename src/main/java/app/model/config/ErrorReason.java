package app.model.config;

/**
 * ErrorCode under the name the payment options mapper uses.
 */
public final class ErrorReason {
    public static final ErrorCode MissingExpectedPaymentOption = ErrorCode.MissingExpectedPaymentOption;

    private ErrorReason() {
    }
}
