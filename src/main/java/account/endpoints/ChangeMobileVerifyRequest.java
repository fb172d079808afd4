/*
 * Request resource declared with path /verify under ChangeMobileEndpoint. The no-argument
 * constructor passes 17 to StatusSource, and Companion is a FinaliseChangeMobileSerializer.
 */
package account.endpoints;

import app.auth.login.StatusSource;

@io.ktor.resources.Resource(path = "/verify")
@kotlinx.serialization.Serializable
public final class ChangeMobileVerifyRequest extends StatusSource {
    public static final FinaliseChangeMobileSerializer Companion = new FinaliseChangeMobileSerializer();
    public final ChangeMobileEndpoint mobile;

    public ChangeMobileVerifyRequest() {
        super(17);
        this.mobile = new ChangeMobileEndpoint();
    }

    public ChangeMobileVerifyRequest(int seen, ChangeMobileEndpoint mobile) {
        // With seen 0 a default ChangeMobileEndpoint is built; with seen 1 the passed one is kept
        // as given.
        if ((seen & 1) == 0) {
            this.mobile = new ChangeMobileEndpoint();
        } else {
            this.mobile = mobile;
        }
    }
}
