package address.lookup;

import address.lookup.AddressListItemDto$$serializer;

final public class AddressListItemCompanion {
    /**
     * Returns the shared static serializer instance for AddressListItemDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressListItemDto$$serializer.INSTANCE;
    }
}
