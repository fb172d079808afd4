package app.killswitch;

import kotlinx.serialization.KSerializer;

import app.killswitch.KillSwitchResponseDto$$serializer;

public final class KillSwitchResponseDtoCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return KillSwitchResponseDto$$serializer.INSTANCE;
    }
}
