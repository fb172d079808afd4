/*
 * Tells whether a telemetry report is due, based on stored preferences. Mode 0 stays active until
 * the report-sent flag is set, and has priority 1. Every other mode, including the 2 used by the
 * Application constructor, is active once the last-report timestamp is more than 14 days old, and
 * has priority 3.
 */
package app.norlavo;

import android.app.Application;

import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import app.session.AppSessionProvider;

public final class ReportDueCondition implements ScrollState {
    public final int mode;
    public final PreferenceStore settings;

    public ReportDueCondition(Application application) {
        this.mode = 2;
        this.settings = AppSessionProvider.Companion.getInstance(application).preferenceStore;
    }

    public ReportDueCondition(PreferenceStore settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public boolean isActive() {
        switch (mode) {
            case 0:
                return !settings.getBoolean(PrefMigrationKey.TELEMETRY_IS_REPORT_SENT, false);
            default:
                // Due once more than 14 days have passed since the last report.
                long currentTimeMillis = System.currentTimeMillis();
                PrefMigrationKey prefMigrationKey = PrefMigrationKey.TELEMETRY_LAST_REPORT_SENT_TIME_STAMP;
                // With no stored timestamp, the default of 0 makes the gap far larger than 14
                // days, so the report is due at once.
                return currentTimeMillis - settings.getLong(prefMigrationKey, 0L) > 1209600000L;
        }
    }

    @Override
    public int getPriority() {
        switch (mode) {
            case 0:
                return 1;
            default:
                return 3;
        }
    }
}
