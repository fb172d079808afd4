package address.lookup;

import address.lookup.AddressListResponseDto$$serializer;

final public class AddressListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressListResponseDto$$serializer.INSTANCE;
    }
}
