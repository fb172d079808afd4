/*
 * Top-level resource for v1/personal-details/email with no fields, parent of the submit and verify
 * email requests.
 */
package account.endpoints;

@io.ktor.resources.Resource(path = "v1/personal-details/email")
@kotlinx.serialization.Serializable
public final class ChangeEmailEndpoint {
    public static final ChangeEmailSerializer Companion = new ChangeEmailSerializer();

    public ChangeEmailEndpoint() {
    }
}
