/*
 * Serializable wire form of an address search response, holding the list of AddressListItemDto
 * results. The static serializers array supplies the list serializer for the addresses property.
 * The only constructor takes a presence mask. AddressListMapper later turns the list into display
 * items.
 */
package address.lookup;

import app.compose.nodes.ComposeNodeReconcile;

import java.util.List;

import address.lookup.AddressListItemDto$$serializer;
import address.lookup.AddressListResponseDto$$serializer;

@kotlinx.serialization.Serializable
final public class AddressListResponseDto {
    public final java.util.List addresses;
    public final static address.lookup.AddressListResponseCompanion Companion;
    public final static kotlinx.serialization.KSerializer[] serializers;
    static {
        AddressListResponseCompanion addressListResponseCompanion = new AddressListResponseCompanion();
        Companion = addressListResponseCompanion;
        // Index 0 lines up with addresses, the only property, and holds a CollectionSerializer
        // built around AddressListItemDto$$serializer.INSTANCE.
        kotlinx.serialization.KSerializer[] addressListItemDto = new kotlinx.serialization.KSerializer[1];
        app.serialization.internal.CollectionSerializer listSerializer = new app.serialization.internal.CollectionSerializer(AddressListItemDto$$serializer.INSTANCE, 0);
        addressListItemDto[0] = listSerializer;
        serializers = addressListItemDto;
    }

    public AddressListResponseDto(int seen, List list) {
        // Bit 0 marks addresses as present. With seen 0, ef.b0_2.k runs, and throw null raises
        // NullPointerException if that call returns.
        if ((seen & 1) == 1) {
            this.addresses = list;
            return;
        }
        ef.b0_2.k(seen, 1, AddressListResponseDto$$serializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressListResponseDto)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.addresses, ((AddressListResponseDto) obj).addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.addresses.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return ComposeNodeReconcile.appendList(new StringBuilder("AddressListResponseDto(addresses="), this.addresses, ")");
    }
}
