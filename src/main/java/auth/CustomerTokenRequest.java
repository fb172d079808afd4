package auth;

import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$KrakenToken$$serializer;

/**
 * Resource for the customer token path; it declares no fields of its own.
 */
@io.ktor.resources.Resource(path = "v1/customer/token")
@kotlinx.serialization.Serializable
public final class CustomerTokenRequest extends app.auth.login.StatusSource {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public CustomerTokenRequest(int seen) {
        super(seen);
    }

    // No code names this endpoint's id: it takes 22, the next free id after the passwordless start's 21.
    public CustomerTokenRequest() {
        super(22);
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthEndpoints$KrakenToken$$serializer.INSTANCE;
        }
    }
}
