package address.lookup;

import uk.co.melnorix.shared.feature.addresslookup.AddressListResponseDto$$serializer;

final public class AddressListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressListResponseDto$$serializer.INSTANCE;
    }
}
