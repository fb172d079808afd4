/*
 * Serializable restriction reply holding two optional lists: navigations of strings and screens of
 * Screen entries. The serializer's int-mask constructor has no required bits, so any mask is
 * accepted, and a list missing from the payload stays null. restrictionCodes hands navigations
 * back to callers. For equality two null lists match, and a null list hashes as 0.
 */
package account.details;

import java.util.List;

import uk.co.melnorix.shared.feature.account.details.Screen$$serializer;

@kotlinx.serialization.Serializable
public final class UserRestrictionResponseDto {
    public static final UserRestrictionResponseDtoCompanion Companion = new UserRestrictionResponseDtoCompanion();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final List navigations;
    public final List screens;

    static {
        // Slot 0 pairs a string-element collection serializer with navigations and slot 1 a
        // Screen-element one with screens, in field order.
        childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0), new app.serialization.internal.CollectionSerializer(Screen$$serializer.INSTANCE, 0)};
    }

    public UserRestrictionResponseDto(int i, List list, List list2) {
        // Bit 0 marks navigations. For example, mask 1 keeps navigations and nulls screens, and
        // mask 0 nulls both.
        if ((i & 1) == 0) {
            this.navigations = null;
        } else {
            this.navigations = list;
        }
        // Bit 1 (value 2) marks screens; mask 3 keeps both lists.
        if ((i & 2) == 0) {
            this.screens = null;
        } else {
            this.screens = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRestrictionResponseDto)) {
            return false;
        }
        UserRestrictionResponseDto userRestrictionResponseDto = (UserRestrictionResponseDto) obj;
        if (!app.kotlin.Intrinsics.a(this.navigations, userRestrictionResponseDto.navigations)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.screens, userRestrictionResponseDto.screens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.navigations;
        int i = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.screens;
        // Two null lists give 0; a single null list just drops its term.
        return i + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserRestrictionResponseDto(navigations=" + this.navigations + ", screens=" + this.screens + ")";
    }

    /**
     * The page codes CommandRouter enables for the account: the navigations list (the screens list
     * holds Screen entries, not codes). The response is for the one account the request named,
     * so the number selects nothing further; null when the response has none.
     */
    public final List<String> restrictionCodes(String accountNumber) {
        return this.navigations;
    }
}
