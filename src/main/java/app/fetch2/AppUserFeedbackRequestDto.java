/*
 * Holds the subject, message and device metadata of one in-app feedback report as a
 * kotlinx-serializable value. The generated serializer, reached through Companion, builds
 * instances through the bitmask constructor, while app code uses the plain three-argument one.
 * Equality, hashing and the text form all use the same three fields.
 */
package app.fetch2;

import util.Hashing;
import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;


import uk.co.melnorix.shared.feature.service.appfeedback.AppUserFeedbackRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class AppUserFeedbackRequestDto {
    /**
     * Companion hands out the generated serializer for this class.
     */
    public static final AppUserFeedbackRequestSerializer Companion = new AppUserFeedbackRequestSerializer();

    public final String deviceMetadata;

    public final String message;
    public final String subject;

    /**
     * The seen mask has one bit per field, and 7 is binary 111. For example, seen = 5 (binary 101)
     * lacks the message bit, so 5 & 7 = 5, not 7, and the missing-field error is raised with the
     * serializer's descriptor. The throw null still ends the path if that helper returns.
     */
    public AppUserFeedbackRequestDto(int seen, String subject, String message, String deviceMetadata) {
        // All three fields are required
        if (7 != (seen & 7)) {
            app.serialization.internal.CodeSixteenEvent.throwMissingFieldException(seen, 7, AppUserFeedbackRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.message = message;
        this.deviceMetadata = deviceMetadata;
    }

    public AppUserFeedbackRequestDto(String subject, String message, String deviceMetadata) {
        this.subject = subject;
        this.message = message;
        this.deviceMetadata = deviceMetadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUserFeedbackRequestDto)) {
            return false;
        }
        AppUserFeedbackRequestDto appUserFeedbackRequestDto = (AppUserFeedbackRequestDto) other;
        // Fields are compared in the order subject, message, deviceMetadata, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.subject, appUserFeedbackRequestDto.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appUserFeedbackRequestDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceMetadata, appUserFeedbackRequestDto.deviceMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, as they do in equals. hashCode is called directly on
        // subject and deviceMetadata, so both must be non-null here.
        return this.deviceMetadata.hashCode() + Hashing.combine(this.subject.hashCode() * 31, 31, this.message);
    }

    @Override
    public String toString() {
        // The builder holds the text up to "deviceMetadata=", for example
        // "AppUserFeedbackRequestDto(subject=Bug, message=Crash, deviceMetadata=". The last value
        // and the closing parenthesis are passed separately.
        return t_2.n(new StringBuilder("AppUserFeedbackRequestDto(subject=").append(this.subject).append(", message=").append(this.message).append(", deviceMetadata="), this.deviceMetadata, ")");
    }
}
