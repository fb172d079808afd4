/*
 * Companion whose serializer() returns the serializer singleton for SubmitEndpoint.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$Submit$$serializer;

public final class SubmitEndpointCompanion {
    public final KSerializer serializer() {
        return PowerOfAttorneyEndpoints$Submit$$serializer.INSTANCE;
    }
}
