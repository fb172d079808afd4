/*
 * Serializable response holding a single enabled flag. Its constructor takes a seenFields mask
 * from decoding and requires bit 1. equals, hashCode and toString all depend on enabled alone.
 */
package app.notifications;

import ef.b0_2;

import uk.co.melnorix.shared.feature.notifications.NotificationPreferencesResponseDto$$serializer;

@kotlinx.serialization.Serializable
public final class NotificationPreferencesResponseDto {
    public static final NotificationPreferencesResponseDtoCompanion Companion = new NotificationPreferencesResponseDtoCompanion();

    public final boolean enabled;

    public NotificationPreferencesResponseDto(int seenFields, boolean enabled) {
        // each bit of seenFields marks a property that was present in the decoded input
        if (1 != (seenFields & 1)) {
            NotificationPreferencesResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(seenFields, 1, NotificationPreferencesResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferencesResponseDto)) {
            return false;
        }
        return this.enabled == ((NotificationPreferencesResponseDto) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "NotificationPreferencesResponseDto(enabled=" + this.enabled + ")";
    }
}
