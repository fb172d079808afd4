package address.lookup;

import uk.co.melnorix.shared.feature.addresslookup.AddressListResponseDto$$serializer;

final public class AddressListResponseCompanion {
    public final af.a_2 serializer() {
        return AddressListResponseDto$$serializer.INSTANCE;
    }
}
