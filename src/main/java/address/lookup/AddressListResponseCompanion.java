/*
 * Holds serializer(), reached through the static AddressListResponseDto.Companion field set at
 * class load.
 */
package address.lookup;


final public class AddressListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressListResponseDto.Companion.serializer();
    }
}
