package app.startup;

import app.startup4.RemoteFeatureFlags;

/**
 * What app.startup4.AppInitializer is built with beside the page dependencies (app/di4/ServiceDefinitions
 * definition 15 looks it up in Koin): where the loaded remote flags are kept, the flag store's
 * setRemoteFeatureFlags (RemoteFeatureFlagStore's log asks for it before the flags are read).
 */
public interface StartupConfig {
    void setRemoteFeatureFlags(RemoteFeatureFlags flags);
}
