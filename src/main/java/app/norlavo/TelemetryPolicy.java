/*
 * Reports telemetry as active based on the "telemetry" feature flag and two stored preferences,
 * and gives a fixed priority of 5.
 */
package app.norlavo;

import android.app.Application;

import app.dynamiccontent.UiHelpers;
import app.session.AppSessionProvider;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;

public final class TelemetryPolicy implements ScrollState {
	public final PreferenceStore settings;

	public TelemetryPolicy(Application application) {
		this.settings = AppSessionProvider.Companion.getInstance(application).preferenceStore;
	}

	public TelemetryPolicy(PreferenceStore preferenceStore) {
		this.settings = preferenceStore;
	}

	@Override
	public boolean isActive() {
		boolean isFeatureEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.config, "telemetry");
		PrefMigrationKey prefMigrationKey = PrefMigrationKey.FORGET_ME;
		PreferenceStore preferenceStore = this.settings;
		boolean forgetMe = preferenceStore.getBoolean(prefMigrationKey, false);
		boolean optOut = preferenceStore.getBoolean(PrefMigrationKey.IS_OPT_OUT, false);
		// Active only when the flag is on and neither FORGET_ME nor IS_OPT_OUT is set; both
		// default to false, so with an empty store the flag alone decides.
		return isFeatureEnabled && !forgetMe && !optOut;
	}

	@Override
	public int getPriority() {
		return 5;
	}
}
