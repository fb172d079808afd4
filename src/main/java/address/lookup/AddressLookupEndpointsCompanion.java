/*
 * Holds serializer(), reached through AddressSearchRoute.Companion, which is created when that
 * class loads.
 */
package address.lookup;


final public class AddressLookupEndpointsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddressLookupEndpoints.AddressLookup.Companion.serializer();
    }
}
