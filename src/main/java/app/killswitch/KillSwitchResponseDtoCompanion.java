package app.killswitch;

import af.a_2;

import uk.co.melnorix.shared.feature.appchecks.KillSwitchResponseDto$$serializer;

public final class KillSwitchResponseDtoCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final a_2 serializer() {
        return KillSwitchResponseDto$$serializer.INSTANCE;
    }
}
