/*
 * Serializable request body for the applicant's personal details, with the date of birth as an
 * Instant and the address as an id string. Code uses the six-argument constructor and
 * deserialization uses the mask constructor; both fill the same six fields. equals and hashCode
 * compare all six fields. toString renders title and addressId through UserTitleDto.describe and
 * AddressIdDto.describe.
 */
package app.poa;

import account.details.UserTitleDto;
import address.lookup.AddressIdDto;
import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import ef.b0_2;
import K4.Hashing;
import kotlinx.serialization.Serializable;
import kotlinx.datetime.Instant;

import uk.co.melnorix.shared.feature.poa.PoaPersonalDetailsRequestDto$$serializer;

@Serializable
public final class PoaPersonalDetailsRequestDto {
    public static final PoaPersonalDetailsRequestDtoCompanion Companion = new PoaPersonalDetailsRequestDtoCompanion();
    public final String addressId;
    public final Instant dateOfBirth;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String title;

    /**
     * title, firstName, lastName, phone and addressId are each passed with their names to
     * Intrinsics.f; date is stored without that call.
     */
    public PoaPersonalDetailsRequestDto(String str, String str2, String str3, String str4, Instant date, String str5) {
        Intrinsics.f("title", str);
        Intrinsics.f("firstName", str2);
        Intrinsics.f("lastName", str3);
        Intrinsics.f("phone", str4);
        Intrinsics.f("addressId", str5);
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.phone = str4;
        this.dateOfBirth = date;
        this.addressId = str5;
    }

    /**
     * Mask 63 requires all six bits, one per field, from title (bit 0) to addressId (bit 5). For
     * example, i = 62 lacks title, so 62 & 63 is 62; b0_2.k is called and construction does not
     * complete.
     */
    public PoaPersonalDetailsRequestDto(int i, String str, String str2, String str3, String str4, Instant date, String str5) {
        if (63 != (i & 63)) {
            PoaPersonalDetailsRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 63, PoaPersonalDetailsRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.firstName = str2;
        this.lastName = str3;
        this.phone = str4;
        this.dateOfBirth = date;
        this.addressId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaPersonalDetailsRequestDto)) {
            return false;
        }
        PoaPersonalDetailsRequestDto poaPersonalDetailsRequestDto = (PoaPersonalDetailsRequestDto) obj;
        if (!Intrinsics.a(this.title, poaPersonalDetailsRequestDto.title)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, poaPersonalDetailsRequestDto.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, poaPersonalDetailsRequestDto.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, poaPersonalDetailsRequestDto.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, poaPersonalDetailsRequestDto.dateOfBirth)) {
            return false;
        }
        return Intrinsics.a(this.addressId, poaPersonalDetailsRequestDto.addressId);
    }

    @Override
    public final int hashCode() {
        // addressId's hash plus 31 times the sum of dateOfBirth's hash and the Hashing.combine
        // fold of title, firstName, lastName and phone. These are the same fields equals uses.
        return this.addressId.hashCode() + ((this.dateOfBirth.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.phone)) * 31);
    }

    @Override
    public final String toString() {
        // Both describe calls run before the builder starts, so title and addressId appear in
        // their described form.
        String describe = UserTitleDto.describe(this.title);
        String describe2 = AddressIdDto.describe(this.addressId);
        StringBuilder sb = t_2.o("PoaPersonalDetailsRequestDto(title=", describe, ", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", addressId=");
        sb.append(describe2);
        sb.append(")");
        return sb.toString();
    }
}
