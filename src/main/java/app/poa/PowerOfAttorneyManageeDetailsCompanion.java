package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$ManageeDetails$$serializer;

public final class PowerOfAttorneyManageeDetailsCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer object.
     */
    public final a_2 serializer() {
        return PowerOfAttorneyEndpoints$ManageeDetails$$serializer.INSTANCE;
    }
}
