package errors;

/**
 * An error shown with its own message (a label).
 */
public final class MessageError extends ErrorDetail {
    public final Object messageId;
    public final String errorCode;

    public MessageError(Object messageId, String errorCode) {
        this.messageId = messageId;
        this.errorCode = errorCode;
    }

    @Override
    public String getCode() {
        return errorCode;
    }
}
