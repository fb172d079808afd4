/*
 * Request resource with an empty path under ChangeMobileEndpoint, so it adds no segment and
 * resolves to v1/personal-details/mobile-number. The no-argument constructor passes 16 to
 * StatusSource.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "")
@kotlinx.serialization.Serializable
public final class SubmitChangeMobileRequest extends StatusSource {
    public static final SubmitChangeMobileSerializer Companion = new SubmitChangeMobileSerializer();
    public final ChangeMobileEndpoint mobile;

    public SubmitChangeMobileRequest() {
        super(16);
        this.mobile = new ChangeMobileEndpoint();
    }

    public SubmitChangeMobileRequest(int seen, ChangeMobileEndpoint mobile) {
        // With seen 0 a default ChangeMobileEndpoint is built; with seen 1 the passed one is kept.
        if ((seen & 1) == 0) {
            this.mobile = new ChangeMobileEndpoint();
        } else {
            this.mobile = mobile;
        }
    }
}
