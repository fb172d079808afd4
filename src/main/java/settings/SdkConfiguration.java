package settings;

import app.config.RemoteConfig;

/**
 * The session-replay SDK's configuration under the name SdkGlobals and ModuleFactory give it:
 * AppSessionProvider's configuration (app.config.Configuration) is one.
 */
public class SdkConfiguration {
    /** The remote configuration that ModuleFactory's SERVICES builds the collectors' dependencies with. */
    public RemoteConfig remoteConfig;

    public RemoteConfig getChatComponent() {
        return remoteConfig;
    }
}
