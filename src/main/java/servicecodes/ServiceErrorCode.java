package servicecodes;

import app.state.serializers.ErrorCode;

/**
 * app.state.serializers.ErrorCode under the name the contact-details error mapping uses.
 */
public final class ServiceErrorCode {
    public static final ErrorCode UserExists = ErrorCode.UserExists;
    public static final ErrorCode ExternalIdNotFound = ErrorCode.ExternalIdNotFound;

    private ServiceErrorCode() {
    }
}
