package app.norlavo;

import app.device.DeviceConfiguration;


import app.ui.common.PreferenceStore;
import db.CryptoResult;

/**
 * Builds a new object on every invoke: a ConsentStateProvider for case 0 and RecordingPreferences
 * for any other index.
 */
public final class SessionFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int caseIndex;
    private final CryptoResult dependencies;

    public SessionFactory(CryptoResult cryptoResult, int i) {
        super(0);
        this.caseIndex = i;
        this.dependencies = cryptoResult;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CryptoResult cryptoResult = this.dependencies;
                // The casts require dependencies to hold a PreferenceStore and a
                // DeviceConfiguration. Otherwise invoke throws ClassCastException.
                return new ConsentStateProvider((PreferenceStore) cryptoResult.preferences, (DeviceConfiguration) cryptoResult.deviceConfiguration);
            default:
                return new RecordingPreferences((PreferenceStore) this.dependencies.preferences);
        }
    }
}
