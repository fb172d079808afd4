/*
 * Immutable model of the applicant's personal details: title, first and last name, phone, a
 * DateOfBirth and an AddressListItem. The constructor passes every argument to Intrinsics.f.
 * copyWithPhone builds a new instance that differs only in phone and leaves the original
 * untouched. equals and hashCode cover all six fields, and toString renders the title through
 * UserTitleDto.describe.
 */
package app.poa;

import account.details.UserTitleDto;
import address.lookup.AddressListItem;
import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import K4.Hashing;
import app.dates.DateOfBirth;

public final class PoaPersonalDetails {
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final DateOfBirth dateOfBirth;
    public final AddressListItem address;

    /**
     * Arguments go to Intrinsics.f in declaration order, each with its field name, before any
     * field is set.
     */
    public PoaPersonalDetails(String title, String firstName, String lastName, String phone, DateOfBirth dateOfBirth, AddressListItem address) {
        Intrinsics.f("title", title);
        Intrinsics.f("firstName", firstName);
        Intrinsics.f("lastName", lastName);
        Intrinsics.f("phone", phone);
        Intrinsics.f("dateOfBirth", dateOfBirth);
        Intrinsics.f("address", address);
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
    }

    /**
     * Returns a new object with the given phone; the other five values come from
     * poaPersonalDetails as the same references. The new phone is checked only inside the
     * constructor. Example: copying details whose phone is "A" with "B" gives details equal to the
     * original in every field except phone, so the two objects are not equal.
     */
    public static PoaPersonalDetails copyWithPhone(PoaPersonalDetails poaPersonalDetails, String str) {
        String str2 = poaPersonalDetails.title;
        String str3 = poaPersonalDetails.firstName;
        String str4 = poaPersonalDetails.lastName;
        DateOfBirth dateOfBirth = poaPersonalDetails.dateOfBirth;
        AddressListItem addressListItem = poaPersonalDetails.address;
        poaPersonalDetails.getClass();
        Intrinsics.f("title", str2);
        Intrinsics.f("firstName", str3);
        Intrinsics.f("lastName", str4);
        Intrinsics.f("dateOfBirth", dateOfBirth);
        Intrinsics.f("address", addressListItem);
        return new PoaPersonalDetails(str2, str3, str4, str, dateOfBirth, addressListItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaPersonalDetails)) {
            return false;
        }
        PoaPersonalDetails poaPersonalDetails = (PoaPersonalDetails) obj;
        if (!Intrinsics.a(this.title, poaPersonalDetails.title)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, poaPersonalDetails.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, poaPersonalDetails.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, poaPersonalDetails.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.dateOfBirth, poaPersonalDetails.dateOfBirth)) {
            return false;
        }
        return Intrinsics.a(this.address, poaPersonalDetails.address);
    }

    @Override
    public final int hashCode() {
        // Folds title, firstName, lastName and phone through Hashing.combine with 31. It then adds
        // dateOfBirth's hash, multiplies by 31 and adds address's hash, matching the fields equals
        // compares.
        return this.address.hashCode() + ((this.dateOfBirth.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.phone)) * 31);
    }

    @Override
    public final String toString() {
        // The title is printed via UserTitleDto.describe; the other fields are printed as they
        // are.
        String describe = UserTitleDto.describe(this.title);
        StringBuilder sb = t_2.o("PoaPersonalDetails(title=", describe, ", firstName=");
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
