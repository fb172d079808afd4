package auth;

import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$PowerOfAttorney$Token$$serializer;

/**
 * Resource for the power-of-attorney token path; it declares no fields of its own.
 */
@io.ktor.resources.Resource(path = "v1/poa/oauth/token")
@kotlinx.serialization.Serializable
public final class PowerOfAttorneyTokenRequest extends app.auth.login.StatusSource {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The seen mask goes to StatusSource unchanged.
     */
    public PowerOfAttorneyTokenRequest(int seen) {
        super(seen);
    }

    public PowerOfAttorneyTokenRequest() {
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return AuthEndpoints$PowerOfAttorney$Token$$serializer.INSTANCE;
        }
    }
}
