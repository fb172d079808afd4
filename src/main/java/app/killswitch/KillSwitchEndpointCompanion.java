/*
 * Gives access to the generated serializer for the kill-switch endpoint.
 */
package app.killswitch;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.appchecks.AppCheckEndpoints$KillSwitch$$serializer;

public final class KillSwitchEndpointCompanion {
    public final KSerializer serializer() {
        return AppCheckEndpoints$KillSwitch$$serializer.INSTANCE;
    }
}
