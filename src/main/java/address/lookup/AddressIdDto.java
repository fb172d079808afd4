/*
 * Serializable wire form of an address id: one string, with value equality on it. Its static
 * describe helper renders the id text both for this class and for AddressListItemDto.toString.
 */
package address.lookup;

import app.codes.TypeCodes;

/**
 * Unique identifier for an address.
 */
@kotlinx.serialization.Serializable
final public class AddressIdDto {
    public final java.lang.String id;
    public final static address.lookup.AddressIdCompanion Companion;
    static {
        AddressIdCompanion addressIdCompanion = new AddressIdCompanion();
        Companion = addressIdCompanion;
    }

    public AddressIdDto(String str) {
        this.id = str;
    }

    /**
     * Static so that AddressListItemDto can print a plain id string in the same form without
     * building an AddressIdDto.
     */
    public static java.lang.String describe(String id) {
        java.lang.String concat = TypeCodes.concatThree("AddressIdDto(id=", id, ")");
        return concat;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AddressIdDto && app.kotlin.Intrinsics.a(this.id, ((AddressIdDto) obj).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public java.lang.String toString() {
        java.lang.String lVar = describe(this.id);
        return lVar;
    }
}
