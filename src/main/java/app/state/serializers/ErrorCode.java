package app.state.serializers;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An error code of a middleware error response (MiddlewareError.errorCodes), serialized as its
 * value string by StatusSerializer; a string that matches no entry reads as Unknown.
 */
public final class ErrorCode {
    public static final StatusCompanion Companion = new StatusCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.instance);

    public static final ErrorCode UserNotFound = new ErrorCode("UserNotFound");
    public static final ErrorCode ExternalIdNotFound = new ErrorCode("ExternalIdNotFound");
    public static final ErrorCode KrakenNotFound = new ErrorCode("KrakenNotFound");
    public static final ErrorCode InvalidSecurityQuestions = new ErrorCode("InvalidSecurityQuestions");
    public static final ErrorCode FileSizeLimitExceeded = new ErrorCode("FileSizeLimitExceeded");
    public static final ErrorCode FileFormatInvalid = new ErrorCode("FileFormatInvalid");
    public static final ErrorCode AccountLocked = new ErrorCode("AccountLocked");
    public static final ErrorCode UserExists = new ErrorCode("UserExists");
    public static final ErrorCode Unknown = new ErrorCode("Unknown");

    /** Every entry, in the order StatusSerializer matches them. */
    public static final List<ErrorCode> ALL = List.of(UserNotFound, ExternalIdNotFound, KrakenNotFound,
            InvalidSecurityQuestions, FileSizeLimitExceeded, FileFormatInvalid, AccountLocked, UserExists, Unknown);

    public final String value;

    private ErrorCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
