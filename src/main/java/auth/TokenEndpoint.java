/*
 * Typed Ktor resource for the OAuth token route; the int constructor hands seen to StatusSource
 * for decoding.
 */
package auth;

import app.auth.login.StatusSource;



@io.ktor.resources.Resource(path = "v1/auth/oauth/token")
@kotlinx.serialization.Serializable
public final class TokenEndpoint extends StatusSource {
    public static final TokenEndpointCompanion Companion = new TokenEndpointCompanion();

    public TokenEndpoint(int seen) {
        super(seen);
    }

    public TokenEndpoint() {
    }
}
