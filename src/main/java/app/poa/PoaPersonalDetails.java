package app.poa;

import account.details.UserTitleDto;
import address.lookup.AddressListItem;
import androidx.fragment.app.t_2;
import app.kotlin.l_2;
import K4.Hashing;
import rm.DateOfBirth;

/**
 * App-side personal details. They carry a DateOfBirth and an AddressListItem, where the DTOs hold
 * p and an addressId or address DTO.
 */
public final class PoaPersonalDetails {
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final DateOfBirth dateOfBirth;
    public final AddressListItem address;

    public PoaPersonalDetails(String title, String firstName, String lastName, String phone, DateOfBirth dateOfBirth, AddressListItem address) {
        l_2.f("title", title);
        l_2.f("firstName", firstName);
        l_2.f("lastName", lastName);
        l_2.f("phone", phone);
        l_2.f("dateOfBirth", dateOfBirth);
        l_2.f("address", address);
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
    }

    /**
     * Copies every field except phone, which becomes str. For example, copying a record with phone
     * "1" and str "2" gives an otherwise equal record with phone "2". A null source fails at the
     * first field read.
     */
    public static PoaPersonalDetails copyWithPhone(PoaPersonalDetails poaPersonalDetails, String str) {
        String str2 = poaPersonalDetails.title;
        String str3 = poaPersonalDetails.firstName;
        String str4 = poaPersonalDetails.lastName;
        DateOfBirth dateOfBirth = poaPersonalDetails.dateOfBirth;
        AddressListItem addressListItem = poaPersonalDetails.address;
        poaPersonalDetails.getClass();
        l_2.f("title", str2);
        l_2.f("firstName", str3);
        l_2.f("lastName", str4);
        l_2.f("dateOfBirth", dateOfBirth);
        l_2.f("address", addressListItem);
        // The new phone is checked here by the constructor's own l_2.f call; the lines above check
        // only the copied fields.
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
        if (!l_2.a(this.title, poaPersonalDetails.title)) {
            return false;
        }
        if (!l_2.a(this.firstName, poaPersonalDetails.firstName)) {
            return false;
        }
        if (!l_2.a(this.lastName, poaPersonalDetails.lastName)) {
            return false;
        }
        if (!l_2.a(this.phone, poaPersonalDetails.phone)) {
            return false;
        }
        if (!l_2.a(this.dateOfBirth, poaPersonalDetails.dateOfBirth)) {
            return false;
        }
        return l_2.a(this.address, poaPersonalDetails.address);
    }

    /**
     * Uses dateOfBirth's own hashCode, unlike the DTOs, which hash dateOfBirth.m. address is added
     * last without the 31 multiplier.
     */
    @Override
    public final int hashCode() {
        return this.address.hashCode() + ((this.dateOfBirth.hashCode() + Hashing.combine(Hashing.combine(Hashing.combine(this.title.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.phone)) * 31);
    }

    @Override
    public final String toString() {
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
