package app.model.config;

/**
 * ErrorCode under the name the account details mapper uses.
 */
public final class ErrorKind {
    public static final ErrorCode KrakenAccountNumberIsNull = ErrorCode.KrakenAccountNumberIsNull;

    private ErrorKind() {
    }
}
