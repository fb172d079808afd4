/*
 * Request resource for verify under ChangeEmailEndpoint, giving v1/personal-details/email/verify.
 * The no-argument constructor passes 15 to StatusSource, and Companion is a
 * FinaliseChangeEmailSerializer.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "verify")
@kotlinx.serialization.Serializable
public final class ChangeEmailVerifyRequest extends StatusSource {
    public static final FinaliseChangeEmailSerializer Companion = new FinaliseChangeEmailSerializer();
    public final ChangeEmailEndpoint email;

    public ChangeEmailVerifyRequest() {
        super(15);
        this.email = new ChangeEmailEndpoint();
    }

    public ChangeEmailVerifyRequest(int seen, ChangeEmailEndpoint email) {
        // With seen 0 a default ChangeEmailEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.email = new ChangeEmailEndpoint();
        } else {
            this.email = email;
        }
    }
}
