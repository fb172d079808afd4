/*
 * Serializable accessibility preferences: a list of ImpairmentsDto, a text-to-voice SMS flag and
 * an optional AlternativeFormatDto. The generated serializer calls the int-mask constructor, with
 * one bit set for each field it read; the list constructor builds an instance directly.
 * $childSerializers gives one slot per field, in field order.
 */
package account.details;

import java.util.ArrayList;
import java.util.List;

import uk.co.melnorix.shared.feature.account.details.AccessibilityPrefsDto$$serializer;

@kotlinx.serialization.Serializable
public final class AccessibilityPrefsDto {
    public static final AccessibilityPrefsDtoCompanion Companion = new AccessibilityPrefsDtoCompanion();
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    public final AlternativeFormatDto alternativeFormat;
    public final boolean enableTextToVoiceSms;
    public final List impairments;

    static {
        // Slots follow field order: the impairments collection, null for the boolean, then the
        // alternative format enum.
        $childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(ImpairmentsDto.Companion.serializer(), 0), null, AlternativeFormatDto.Companion.serializer()};
    }

    public AccessibilityPrefsDto(int i, List list, boolean z, AlternativeFormatDto alternativeFormat2) {
        // Bits 0 and 1 mark the required fields as present.
        if ((i & 3) != 3) {
            AccessibilityPrefsDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 3, AccessibilityPrefsDto$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is built with a required field missing.
            throw null;
        }
        this.impairments = list;
        this.enableTextToVoiceSms = z;
        // Bit 2 (value 4) marks alternativeFormat; when it is clear the field is null whatever
        // argument was passed.
        if ((i & 4) == 0) {
            this.alternativeFormat = null;
        } else {
            this.alternativeFormat = alternativeFormat2;
        }
    }

    public AccessibilityPrefsDto(ArrayList arrayList, boolean z, AlternativeFormatDto alternativeFormat2) {
        this.impairments = arrayList;
        this.enableTextToVoiceSms = z;
        this.alternativeFormat = alternativeFormat2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityPrefsDto)) {
            return false;
        }
        AccessibilityPrefsDto accessibilityPrefsDto = (AccessibilityPrefsDto) obj;
        if (!app.kotlin.Intrinsics.a(this.impairments, accessibilityPrefsDto.impairments)) {
            return false;
        }
        if (this.enableTextToVoiceSms != accessibilityPrefsDto.enableTextToVoiceSms) {
            return false;
        }
        // The enum field is compared by identity, which matches equality for enum constants.
        if (this.alternativeFormat != accessibilityPrefsDto.alternativeFormat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHash = p8.j.j(this.impairments.hashCode() * 31, 31, this.enableTextToVoiceSms);
        AlternativeFormatDto alternativeFormat2 = this.alternativeFormat;
        return combineHash + (alternativeFormat2 == null ? 0 : alternativeFormat2.hashCode());
    }

    @Override
    public final String toString() {
        return "AccessibilityPrefsDto(impairments=" + this.impairments + ", enableTextToVoiceSms=" + this.enableTextToVoiceSms + ", alternativeFormat=" + this.alternativeFormat + ")";
    }
}
