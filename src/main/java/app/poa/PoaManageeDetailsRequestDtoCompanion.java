package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.PoaManageeDetailsRequestDto$$serializer;

public final class PoaManageeDetailsRequestDtoCompanion {
    public final a_2 serializer() {
        return PoaManageeDetailsRequestDto$$serializer.INSTANCE;
    }
}
