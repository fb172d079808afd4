package app.poa;

import kotlinx.serialization.KSerializer;

import app.poa.PoaPersonalDetailsRequestDto$$serializer;

public final class PoaPersonalDetailsRequestDtoCompanion {
    public final KSerializer serializer() {
        return PoaPersonalDetailsRequestDto$$serializer.INSTANCE;
    }
}
