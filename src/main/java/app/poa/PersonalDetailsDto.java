/*
 * Serializable personal details of the applicant inside an in-progress application: title, first
 * and last name, phone, date of birth as an Instant, and an address list item. Only the mask
 * constructor exists, and every field is required. equals and hashCode use all six fields in
 * declaration order. toString renders the title through UserTitleDto.describe rather than as the
 * raw string.
 */
package app.poa;

import account.details.UserTitleDto;
import address.lookup.AddressListItemDto;
import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import ef.b0_2;
import K4.Hashing;
import kotlinx.serialization.Serializable;
import kotlinx.datetime.Instant;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$PersonalDetailsDto$$serializer;

@Serializable
public final class PersonalDetailsDto {
    public static final PersonalDetailsDtoCompanion Companion = new PersonalDetailsDtoCompanion();
    public final AddressListItemDto address;
    public final Instant dateOfBirth;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String title;

    /**
     * Mask 63 is bits 0 to 5, one per field in the order title, firstName, lastName, phone,
     * dateOfBirth, address, and every bit is required. Example: i = 31 lacks address (bit 5), and
     * 31 & 63 is 31, not 63, so b0_2.k is called and construction does not complete.
     */
    public PersonalDetailsDto(int i, String str, String str2, String str3, String str4, Instant date, AddressListItemDto addressListItemDto) {
        if (63 != (i & 63)) {
            InProgressPoaApplicationDto$PersonalDetailsDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 63, InProgressPoaApplicationDto$PersonalDetailsDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.phone = str4;
        this.dateOfBirth = date;
        this.address = addressListItemDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDetailsDto)) {
            return false;
        }
        PersonalDetailsDto personalDetailsDto = (PersonalDetailsDto) obj;
        if (!Intrinsics.a(this.title, personalDetailsDto.title)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, personalDetailsDto.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, personalDetailsDto.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, personalDetailsDto.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, personalDetailsDto.dateOfBirth)) {
            return false;
        }
        return Intrinsics.a(this.address, personalDetailsDto.address);
    }

    @Override
    public final int hashCode() {
        // Folds title, firstName, lastName and phone through Hashing.combine with multiplier 31.
        // It then adds dateOfBirth's hash, multiplies by 31 and adds address's hash. These are the
        // same fields as equals, so equal objects hash alike.
        return this.address.hashCode() + ((this.dateOfBirth.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.phone)) * 31);
    }

    @Override
    public final String toString() {
        // The title is shown through UserTitleDto.describe instead of as stored.
        String describe = UserTitleDto.describe(this.title);
        StringBuilder sb = t_2.o("PersonalDetailsDto(title=", describe, ", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(")");
        return sb.toString();
    }
}
