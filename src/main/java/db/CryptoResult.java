package db;

import app.device.DeviceConfiguration;
import app.ui.common.PreferenceStore;

/**
 * The session-replay SDK's consent and recording dependencies: its preference store and the
 * device configuration. (R8 gave the biometric prompt's crypto object the same name; that role's
 * constructors are not here.)
 */
public final class CryptoResult {
    public final PreferenceStore preferences;
    public final DeviceConfiguration deviceConfiguration;

    public CryptoResult(PreferenceStore preferences, DeviceConfiguration deviceConfiguration) {
        this.preferences = preferences;
        this.deviceConfiguration = deviceConfiguration;
    }
}
