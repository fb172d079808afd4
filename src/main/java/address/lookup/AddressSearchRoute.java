/*
 * Ktor typed resource for the address search endpoint, carrying the search text as its single
 * serialized property. Callers use the one-argument constructor; the other constructor takes a
 * presence mask.
 */
package address.lookup;

import app.auth.login.StatusSource;

/**
 * Address search resource.
 */
@io.ktor.resources.Resource(path = "v1/address/search")
@kotlinx.serialization.Serializable
final public class AddressSearchRoute extends StatusSource {
    public final java.lang.String searchValue;
    public final static address.lookup.AddressLookupEndpointsCompanion Companion;
    static {
        AddressLookupEndpointsCompanion addressLookupEndpointsCompanion = new AddressLookupEndpointsCompanion();
        Companion = addressLookupEndpointsCompanion;
    }

    /**
     * Example: seen 0 gives an empty searchValue, and seen 1 keeps the given string.
     */
    public AddressSearchRoute(int seen, String searchValue) {
        // a missing search value defaults to the empty string
        if ((seen & 1) != 0) {
            this.searchValue = searchValue;
            return;
        }
        this.searchValue = "";
    }

    public AddressSearchRoute(String searchValue) {
        super(18);
        app.kotlin.Intrinsics.f("searchValue", searchValue);
        this.searchValue = searchValue;
    }
}
