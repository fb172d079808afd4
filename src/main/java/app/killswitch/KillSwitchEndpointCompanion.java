package app.killswitch;

import af.a_2;

import uk.co.melnorix.shared.feature.appchecks.AppCheckEndpoints$KillSwitch$$serializer;

public final class KillSwitchEndpointCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final a_2 serializer() {
        return AppCheckEndpoints$KillSwitch$$serializer.INSTANCE;
    }
}
