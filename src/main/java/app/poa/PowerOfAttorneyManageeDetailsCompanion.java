/*
 * Companion whose serializer() returns the serializer singleton that ManageeDetailsEndpoint
 * exposes as its Companion.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$ManageeDetails$$serializer;

public final class PowerOfAttorneyManageeDetailsCompanion {
    public final KSerializer serializer() {
        return PowerOfAttorneyEndpoints$ManageeDetails$$serializer.INSTANCE;
    }
}
