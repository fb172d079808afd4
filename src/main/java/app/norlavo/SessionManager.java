package app.norlavo;

import app.device.DeviceConfiguration;
import app.metadata.Resource;
import app.ui.common.PreferenceStore;

/**
 * The recording state machine: the stored preferences, the session tracker, the device and the
 * quality change provider it decides with.
 */
public final class SessionManager {
    public final PreferenceStore preferenceStore;
    public final SessionTracker sessionTracker;
    public final DeviceConfiguration deviceConfiguration;
    public final Resource qualityChangeProvider;

    public SessionManager(PreferenceStore preferenceStore, SessionTracker sessionTracker,
            DeviceConfiguration deviceConfiguration, Resource qualityChangeProvider) {
        this.preferenceStore = preferenceStore;
        this.sessionTracker = sessionTracker;
        this.deviceConfiguration = deviceConfiguration;
        this.qualityChangeProvider = qualityChangeProvider;
    }
}
