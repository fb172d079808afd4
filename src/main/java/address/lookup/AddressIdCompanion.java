/*
 * Holds serializer(), reached through the static AddressIdDto.Companion field set at class load.
 */
package address.lookup;


final public class AddressIdCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressIdDto.Companion.serializer();
    }
}
