package app.poa;

import af.a_2;

import uk.co.melnorix.shared.feature.poa.PoaPersonalDetailsRequestDto$$serializer;

public final class PoaPersonalDetailsRequestDtoCompanion {
    public final a_2 serializer() {
        return PoaPersonalDetailsRequestDto$$serializer.INSTANCE;
    }
}
