// The session-replay SDK's forced-report condition under the name app/norlavo/ConsentStateProvider uses (stand-in; sends nothing): active until the forced report is marked sent (app.init.ForcedReportObserver stores that flag), its priority the number it is made with (5, TelemetryPolicy's).
package app.measurement.service;

import app.device.DeviceConfiguration;
import app.norlavo.ScrollState;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;

public final class ConsentRule implements ScrollState {
    public final int priority;
    public final PreferenceStore store;
    public final DeviceConfiguration deviceConfiguration;

    public ConsentRule(int priority, PreferenceStore store, DeviceConfiguration deviceConfiguration) {
        this.priority = priority;
        this.store = store;
        this.deviceConfiguration = deviceConfiguration;
    }

    public final boolean isSet() {
        return isActive();
    }

    @Override
    public boolean isActive() {
        return !store.getBoolean(PrefMigrationKey.TELEMETRY_IS_FORCED_REPORT_SENT, false);
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
