/*
 * Serializable ComponentDto carrying a title and a phone number. Construction requires both
 * presence bits, and equality, hashing and the debug string use both fields, title first.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class PhoneNumberComponentDto extends ComponentDto {
    public static final PhoneNumberComponentDtoSerializer Companion = new PhoneNumberComponentDtoSerializer();
    public final String title;
    public final String phoneNumber;

    /**
     * The parameter order is title, then the mask, then the number, unlike the mask-first order of
     * the other constructors; callers must match it.
     */
    public PhoneNumberComponentDto(String title, int seen, String phoneNumber) {
        // Mask 3 covers title (bit 0) and phoneNumber (bit 1), so seen 1 or 2 fails and a value
        // with both bits, such as 3, passes.
        if ((seen & 3) != 3) {
            ef.b0_2.k(seen, 3, ConfigurablePageComponentDto$PhoneNumberComponentDto$$serializer.descriptor);
            throw null;
        }

        this.title = title;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PhoneNumberComponentDto)) {
            return false;
        } else {
            PhoneNumberComponentDto other = (PhoneNumberComponentDto) obj;
            if (!Intrinsics.a(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.a(this.phoneNumber, other.phoneNumber);
            }
        }
    }

    @Override
    public int hashCode() {
        // Title "a" (97) and number "1" (49) give 97*31+49 = 3056.
        int result = this.title.hashCode();
        return result * 31 + this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("PhoneNumberComponentDto(title=").append(this.title)
                .append(", phoneNumber="), this.phoneNumber, ")");
    }
}
