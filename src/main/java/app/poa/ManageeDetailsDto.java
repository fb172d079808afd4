/*
 * Serializable managee details nested inside an in-progress application: a name, an account number
 * and an address list item. Only the mask constructor exists, so instances come from
 * deserialization, and all three fields are required. equals, hashCode and toString all use those
 * same three fields.
 */
package app.poa;

import address.lookup.AddressListItemDto;
import app.kotlin.Intrinsics;
import ef.b0_2;
import K4.Hashing;
import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$ManageeDetailsDto$$serializer;

@Serializable
public final class ManageeDetailsDto {
    public static final ManageeDetailsDtoCompanion Companion = new ManageeDetailsDtoCompanion();
    public final String accountNumber;
    public final AddressListItemDto address;
    public final String name;

    /**
     * Mask 7 means bits 0 to 2 (name, accountNumber, address) must all be set. For example, i = 3
     * lacks address, so 3 & 7 is 3, not 7; b0_2.k is called and construction does not complete.
     */
    public ManageeDetailsDto(int i, String str, String str2, AddressListItemDto addressListItemDto) {
        if (7 != (i & 7)) {
            InProgressPoaApplicationDto$ManageeDetailsDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 7, InProgressPoaApplicationDto$ManageeDetailsDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.accountNumber = str2;
        this.address = addressListItemDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageeDetailsDto)) {
            return false;
        }
        ManageeDetailsDto manageeDetailsDto = (ManageeDetailsDto) obj;
        if (!Intrinsics.a(this.name, manageeDetailsDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.accountNumber, manageeDetailsDto.accountNumber)) {
            return false;
        }
        return Intrinsics.a(this.address, manageeDetailsDto.address);
    }

    @Override
    public final int hashCode() {
        // Adds address's hash to the Hashing.combine fold of name's hash times 31 with
        // accountNumber, covering the same fields equals compares.
        return this.address.hashCode() + Hashing.combine(this.name.hashCode() * 31, 31, this.accountNumber);
    }

    @Override
    public final String toString() {
        return "ManageeDetailsDto(name=" + this.name + ", accountNumber=" + this.accountNumber + ", address=" + this.address + ")";
    }
}
