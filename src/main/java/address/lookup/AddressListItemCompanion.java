/*
 * Holds serializer(), reached through the static AddressListItemDto.Companion field created at
 * class load.
 */
package address.lookup;


final public class AddressListItemCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressListItemDto.Companion.serializer();
    }
}
