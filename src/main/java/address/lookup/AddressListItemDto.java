/*
 * Serializable wire form of one address search result, mirroring AddressListItem field for field.
 * One constructor is for callers and passes its fields to Intrinsics.f. The other takes a presence
 * bit mask and only assigns. AddressListMapper copies these fields into AddressListItem, so a new
 * field has to be added to both classes and to the mapper.
 */
package address.lookup;

import androidx.fragment.app.t_2;

import app.hashing.Hashing;

import address.lookup.AddressListItemDto$$serializer;

/**
 * A single item in the address search results.
 */
@kotlinx.serialization.Serializable
final public class AddressListItemDto {
    public final java.lang.String id;
    public final java.lang.String line1;
    public final java.lang.String line2;
    public final java.lang.String city;
    public final java.lang.String postcode;
    public final static address.lookup.AddressListItemCompanion Companion;
    static {
        AddressListItemCompanion addressListItemCompanion = new AddressListItemCompanion();
        Companion = addressListItemCompanion;
    }

    public AddressListItemDto(String str, String line1, String line2, String city, String postcode) {
        app.kotlin.Intrinsics.f("id", str);
        app.kotlin.Intrinsics.f("line1", line1);
        app.kotlin.Intrinsics.f("city", city);
        app.kotlin.Intrinsics.f("postcode", postcode);
        this.id = str;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postcode = postcode;
    }

    /**
     * Bit i of seen marks property i as present, in the order id, line1, line2, city, postcode, so
     * line2 must appear even when its value is null. Example: seen 0x0F lacks postcode; 0x0F &
     * 0x1F = 15, not 31, so the check fails.
     */
    public AddressListItemDto(int seen, String id, String line1, String line2, String city, String postcode) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            // ef.b0_2.k receives the mask, the expected 31 and the descriptor. If it returns,
            // throw null raises NullPointerException, so no instance with unset fields is ever
            // made.
            ef.b0_2.k(seen, 31, AddressListItemDto$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postcode = postcode;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressListItemDto)) {
            return false;
        }
        AddressListItemDto other = (AddressListItemDto) obj;
        if (!app.kotlin.Intrinsics.a(this.id, other.id)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.line1, other.line1)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.line2, other.line2)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.city, other.city)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.postcode, other.postcode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same formula as AddressListItem.hashCode; a null line2 contributes 0.
        int hashCode = Hashing.combine(this.id.hashCode() * 31, 31, this.line1);
        String line2 = this.line2;
        int combined = Hashing.combine((hashCode + (line2 == null ? 0 : line2.hashCode())) * 31, 31, this.city);
        return this.postcode.hashCode() + combined;
    }

    @Override
    public java.lang.String toString() {
        // The id is rendered through AddressIdDto.describe, so it prints as AddressIdDto(id=...).
        return t_2.n(t_2.o("AddressListItemDto(id=", AddressIdDto.describe(this.id), ", line1=").append(this.line1)
                .append(", line2=").append(this.line2).append(", city=").append(this.city).append(", postcode="),
                this.postcode, ")");
    }
}
