package auth;

import app.auth.login.StatusSource;
import resources.Resource;
import serialization.Serializable;

/**
 * Resource for the token path. It declares no fields of its own.
 */
@Resource(path = "v1/auth/oauth/token")
@Serializable
public final class TokenEndpoint extends StatusSource {
    public static final TokenEndpointCompanion Companion = new TokenEndpointCompanion();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public TokenEndpoint(int seen) {
        super(seen);
    }

    public TokenEndpoint() {
    }
}
