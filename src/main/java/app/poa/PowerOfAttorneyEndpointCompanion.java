/*
 * Companion whose serializer() returns the serializer singleton for PoaEndpoint.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$Poa$$serializer;

public final class PowerOfAttorneyEndpointCompanion {
    public final KSerializer serializer() {
        return PowerOfAttorneyEndpoints$Poa$$serializer.INSTANCE;
    }
}
