/*
 * The kill-switch response, holding the single flag that says whether the app version is too low.
 * The serializer's constructor requires that flag to be present.
 */
package app.killswitch;

import kotlinx.serialization.Serializable;

import ef.b0_2;

import uk.co.melnorix.shared.feature.appchecks.KillSwitchResponseDto$$serializer;

@Serializable
public final class KillSwitchResponseDto {
    public static final KillSwitchResponseDtoCompanion Companion = new KillSwitchResponseDtoCompanion();
    public final boolean appVersionTooLow;

    public KillSwitchResponseDto(int seen, boolean appVersionTooLow) {
        // Bit 1 of seen marks the flag as present. A seen of 0 reports the missing field through
        // b0_2.k and never builds the object.
        if (1 == (seen & 1)) {
            this.appVersionTooLow = appVersionTooLow;
        } else {
            KillSwitchResponseDto$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 1, KillSwitchResponseDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitchResponseDto)) {
            return false;
        }
        // Equality and hashing both rest only on the one flag.
        return this.appVersionTooLow == ((KillSwitchResponseDto) obj).appVersionTooLow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.appVersionTooLow);
    }

    @Override
    public final String toString() {
        return "KillSwitchResponseDto(appVersionTooLow=" + this.appVersionTooLow + ")";
    }
}
