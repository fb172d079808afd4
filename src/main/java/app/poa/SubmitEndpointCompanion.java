package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.PowerOfAttorneyEndpoints$Submit$$serializer;

public final class SubmitEndpointCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer object.
     */
    public final a_2 serializer() {
        return PowerOfAttorneyEndpoints$Submit$$serializer.INSTANCE;
    }
}
