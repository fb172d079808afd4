/*
 * Serializable request body carrying an enabled flag, an optional push token and a platform
 * string. The shown constructor takes a seenFields bitmask from decoding: bits 1 and 4 must be
 * present, and pushToken is kept only when bit 2 is set. equals, hashCode and toString cover all
 * three fields, and a null token hashes as 0.
 */
package app.notifications;

import androidx.fragment.app.t_2;
import ef.b0_2;
import app.kotlin.Intrinsics;

import uk.co.melnorix.shared.feature.notifications.NotificationPreferencesRequestDto$$serializer;

@kotlinx.serialization.Serializable
public final class NotificationPreferencesRequestDto {
    public static final NotificationPreferencesRequestDtoCompanion Companion = new NotificationPreferencesRequestDtoCompanion();

    public final boolean isEnabled;
    public final String pushToken;

    public final String platform;

    public NotificationPreferencesRequestDto(String pushToken, String platform, int seenFields, boolean isEnabled) {
        // each bit of seenFields marks a property that was present in the decoded input
        if (5 != (seenFields & 5)) {
            NotificationPreferencesRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(seenFields, 5, NotificationPreferencesRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isEnabled = isEnabled;
        // Bit 2 is optional: with seenFields 5, pushToken becomes null whatever argument was
        // given, and with 7 it keeps the argument.
        if ((seenFields & 2) == 0) {
            this.pushToken = null;
        } else {
            this.pushToken = pushToken;
        }
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferencesRequestDto)) {
            return false;
        }
        NotificationPreferencesRequestDto notificationPreferencesRequestDto = (NotificationPreferencesRequestDto) obj;
        return this.isEnabled == notificationPreferencesRequestDto.isEnabled && Intrinsics.a(this.pushToken, notificationPreferencesRequestDto.pushToken) && Intrinsics.a(this.platform, notificationPreferencesRequestDto.platform);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isEnabled) * 31;
        String token = this.pushToken;
        return this.platform.hashCode() + ((hashCode + (token == null ? 0 : token.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NotificationPreferencesRequestDto(isEnabled=");
        sb2.append(this.isEnabled);
        sb2.append(", pushToken=");
        sb2.append(this.pushToken);
        sb2.append(", platform=");
        return t_2.n(sb2, this.platform, ")");
    }
}
