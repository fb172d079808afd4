package auth;

import serialization.KSerializer;
import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$sessionTransferToken$$serializer;

public final class TokenEndpointCompanion {
    /**
     * Gives the serializer used for the TokenEndpoint resource.
     */
    public final KSerializer serializer() {
        return AuthEndpoints$sessionTransferToken$$serializer.INSTANCE;
    }
}
