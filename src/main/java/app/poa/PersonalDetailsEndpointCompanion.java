/*
 * Companion whose serializer() returns the serializer singleton used for PersonalDetailsEndpoint.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$PersonalDetails$$serializer;

public final class PersonalDetailsEndpointCompanion {
    public final KSerializer serializer() {
        return PowerOfAttorneyEndpoints$PersonalDetails$$serializer.INSTANCE;
    }
}
