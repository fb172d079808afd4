package auth;

import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$Token$$serializer;

/**
 * Resource for the token path; it declares no fields of its own.
 */
@io.ktor.resources.Resource(path = "v1/auth/oauth/token")
@kotlinx.serialization.Serializable
public final class OAuthTokenRequest extends app.auth.login.StatusSource {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public OAuthTokenRequest(int seen) {
        super(seen);
    }

    public OAuthTokenRequest() {
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthEndpoints$Token$$serializer.INSTANCE;
        }
    }
}
