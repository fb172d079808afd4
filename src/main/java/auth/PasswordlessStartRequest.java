package auth;

import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$Login$$serializer;

/**
 * Resource for the passwordless login start path; it declares no fields of its own.
 */
@io.ktor.resources.Resource(path = "v1/auth/passwordless/start")
@kotlinx.serialization.Serializable
public final class PasswordlessStartRequest extends app.auth.login.StatusSource {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public PasswordlessStartRequest(int seen) {
        super(seen);
    }

    public PasswordlessStartRequest() {
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthEndpoints$Login$$serializer.INSTANCE;
        }
    }
}
