/*
 * Request resource with an empty path under ChangeEmailEndpoint, so it adds no segment and
 * resolves to v1/personal-details/email. The no-argument constructor passes 14 to StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "")
@kotlinx.serialization.Serializable
public final class SubmitChangeEmailRequest extends StatusSource {
    public static final SubmitChangeEmailSerializer Companion = new SubmitChangeEmailSerializer();
    public final ChangeEmailEndpoint email;

    public SubmitChangeEmailRequest() {
        super(14);
        this.email = new ChangeEmailEndpoint();
    }

    public SubmitChangeEmailRequest(int seen, ChangeEmailEndpoint email) {
        // With seen 0 a default ChangeEmailEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.email = new ChangeEmailEndpoint();
        } else {
            this.email = email;
        }
    }
}
