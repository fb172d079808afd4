/*
 * Supplies TokenEndpoint's serializer as the singleton instance of the session-transfer-token
 * endpoint serializer.
 */
package auth;


import uk.co.melnorix.shared.feature.authentication.AuthEndpoints$sessionTransferToken$$serializer;

public final class TokenEndpointCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthEndpoints$sessionTransferToken$$serializer.INSTANCE;
    }
}
