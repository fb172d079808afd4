package app.poa;

import kotlinx.serialization.KSerializer;

import app.poa.PoaManageeDetailsRequestDto$$serializer;

public final class PoaManageeDetailsRequestDtoCompanion {
    public final KSerializer serializer() {
        return PoaManageeDetailsRequestDto$$serializer.INSTANCE;
    }
}
