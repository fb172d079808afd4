package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$PersonalDetailsDto$$serializer;

public final class PersonalDetailsDtoCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer object.
     */
    public final a_2 serializer() {
        return InProgressPoaApplicationDto$PersonalDetailsDto$$serializer.INSTANCE;
    }
}
