package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$PersonalDetails$$serializer;

public final class PersonalDetailsEndpointCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer object.
     */
    public final a_2 serializer() {
        return PowerOfAttorneyEndpoints$PersonalDetails$$serializer.INSTANCE;
    }
}
