package app.model.config;

/**
 * ErrorCode under the name the security questions validator uses.
 */
public final class ErrorCause {
    public static final ErrorCode InconsistentLogic = ErrorCode.InconsistentLogic;

    private ErrorCause() {
    }
}
