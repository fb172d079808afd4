/*
 * Serializable request body carrying managee details as a name, an account number and an address
 * id string. Code builds it through the three-argument constructor, while deserialization uses the
 * mask constructor, and both set the same three fields. toString shows the address id through
 * AddressIdDto.describe rather than as the raw string.
 */
package app.poa;

import address.lookup.AddressIdDto;
import app.kotlin.Intrinsics;
import ef.b0_2;
import K4.Hashing;
import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.feature.poa.PoaManageeDetailsRequestDto$$serializer;

@Serializable
public final class PoaManageeDetailsRequestDto {
    public static final PoaManageeDetailsRequestDtoCompanion Companion = new PoaManageeDetailsRequestDtoCompanion();
    public final String accountNumber;
    public final String addressId;
    public final String name;

    /**
     * Each argument goes to Intrinsics.f with its field name before assignment.
     */
    public PoaManageeDetailsRequestDto(String str, String str2, String str3) {
        Intrinsics.f("name", str);
        Intrinsics.f("accountNumber", str2);
        Intrinsics.f("addressId", str3);
        this.name = str;
        this.accountNumber = str2;
        this.addressId = str3;
    }

    /**
     * Mask 7 needs bits 0 to 2 (name, accountNumber, addressId). For example, i = 5 lacks
     * accountNumber, so 5 & 7 is 5; b0_2.k is called and construction does not complete.
     */
    public PoaManageeDetailsRequestDto(int i, String str, String str2, String str3) {
        if (7 != (i & 7)) {
            PoaManageeDetailsRequestDto$$serializer.INSTANCE.getClass();
            b0_2.k(i, 7, PoaManageeDetailsRequestDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.accountNumber = str2;
        this.addressId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaManageeDetailsRequestDto)) {
            return false;
        }
        PoaManageeDetailsRequestDto poaManageeDetailsRequestDto = (PoaManageeDetailsRequestDto) obj;
        if (!Intrinsics.a(this.name, poaManageeDetailsRequestDto.name)) {
            return false;
        }
        if (!Intrinsics.a(this.accountNumber, poaManageeDetailsRequestDto.accountNumber)) {
            return false;
        }
        return Intrinsics.a(this.addressId, poaManageeDetailsRequestDto.addressId);
    }

    @Override
    public final int hashCode() {
        // addressId's hash plus the Hashing.combine fold of name's hash times 31 with
        // accountNumber. These are the same three fields equals uses.
        return this.addressId.hashCode() + Hashing.combine(this.name.hashCode() * 31, 31, this.accountNumber);
    }

    @Override
    public final String toString() {
        // addressId is described before the builder starts, so the printed form is the described
        // one, not the stored string.
        String describe = AddressIdDto.describe(this.addressId);
        StringBuilder sb = new StringBuilder();
        sb.append("PoaManageeDetailsRequestDto(name=");
        sb.append(this.name);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", addressId=");
        sb.append(describe);
        sb.append(")");
        return sb.toString();
    }

}
