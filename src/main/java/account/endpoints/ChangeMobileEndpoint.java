/*
 * Top-level resource for v1/personal-details/mobile-number with no fields, parent of the submit
 * and verify mobile requests.
 */
package account.endpoints;

@io.ktor.resources.Resource(path = "v1/personal-details/mobile-number")
@kotlinx.serialization.Serializable
public final class ChangeMobileEndpoint {
    public static final ChangeMobileSerializer Companion = new ChangeMobileSerializer();

    public ChangeMobileEndpoint() {
    }
}
