/*
 * ConsentState backed by a PreferenceStore. Each query builds a fresh TelemetryPolicy from the
 * store and falls back to ReplayUtils.bufferFactory when that policy is not active, so every
 * answer follows the store's current contents.
 */
package app.norlavo;

import app.kotlin.Intrinsics;
import app.ui.common.PreferenceStore;

public final class RecordingPreferences implements ConsentState {
    public final PreferenceStore preferencesStore;

    public RecordingPreferences(PreferenceStore preferencesStore) {
        Intrinsics.checkNotNullParameter("preferencesStore", preferencesStore);
        this.preferencesStore = preferencesStore;
    }

    @Override
    public final int getLevel() {
        PreferenceStore preferenceStore = this.preferencesStore;
        Intrinsics.checkNotNullParameter("preferencesStore", preferenceStore);
        TelemetryPolicy telemetryPolicy = new TelemetryPolicy(preferenceStore);
        ScrollState defaultPolicy = ReplayUtils.bufferFactory;
        // When the policy is inactive, the level reported is the priority of bufferFactory
        // instead.
        return (!telemetryPolicy.isActive() ? defaultPolicy : telemetryPolicy).getPriority();
    }

    @Override
    public final boolean isEnabled() {
        PreferenceStore preferenceStore = this.preferencesStore;
        Intrinsics.checkNotNullParameter("preferencesStore", preferenceStore);
        TelemetryPolicy telemetryPolicy = new TelemetryPolicy(preferenceStore);
        // True only when the policy is active and differs from bufferFactory; an inactive policy
        // makes the fallback compare with itself, which yields false.
        return !(!telemetryPolicy.isActive() ? ReplayUtils.bufferFactory : telemetryPolicy).equals(ReplayUtils.bufferFactory);
    }
}
