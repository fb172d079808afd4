package auth;

import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$Logout$$serializer;

/**
 * Resource for the logout path; it declares no fields of its own.
 */
@io.ktor.resources.Resource(path = "v1/auth/logout")
@kotlinx.serialization.Serializable
public final class LogoutRequest extends app.auth.login.StatusSource {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public LogoutRequest(int seen) {
        super(seen);
    }

    public LogoutRequest() {
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthEndpoints$Logout$$serializer.INSTANCE;
        }
    }
}
