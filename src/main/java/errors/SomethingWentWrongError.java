/*
 * Carries a failed request's code, which getCode returns unchanged; it inherits getMessage's null,
 * so no message.
 */
package errors;

/**
 * Any other failed request.
 */
public final class SomethingWentWrongError extends ErrorDetail {
    public final String errorCode;

    public SomethingWentWrongError(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getCode() {
        return errorCode;
    }
}
