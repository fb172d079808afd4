/*
 * The serializable kill-switch request bound to the v1/killswitch resource. It sends the app
 * version, the platform and the OS version.
 */
package app.killswitch;

import kotlinx.serialization.Serializable;

import app.auth.login.StatusSource;

import ef.b0_2;

import io.ktor.resources.Resource;

import uk.co.melnorix.shared.feature.appchecks.AppCheckEndpoints$KillSwitch$$serializer;

@Resource(path = "v1/killswitch")
@Serializable
public final class KillSwitchRequest extends StatusSource {
    public static final KillSwitchEndpointCompanion Companion = new KillSwitchEndpointCompanion();
    public final String appVersion;
    public final String osVersion;
    public final String platform;

    public KillSwitchRequest(int seen, String appVersion, String platform, String osVersion) {
        super();
        // all three serialized fields must be present
        if (7 != (seen & 7)) {
            AppCheckEndpoints$KillSwitch$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 7, AppCheckEndpoints$KillSwitch$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.platform = platform;
        this.osVersion = osVersion;
    }

    public KillSwitchRequest(String osVersion) {
        // The app version and the platform are fixed here, and only the OS version comes from the
        // caller.
        super(19);
        app.kotlin.Intrinsics.f("osVersion", osVersion);
        this.appVersion = "4.3.0";
        this.platform = "android";
        this.osVersion = osVersion;
    }
}
