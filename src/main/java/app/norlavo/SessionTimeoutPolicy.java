package app.norlavo;

import app.ui.common.PreferenceStore;

/** Decides, from the stored session times, whether a session has timed out. */
public final class SessionTimeoutPolicy {
    public final PreferenceStore preferenceStore;

    public SessionTimeoutPolicy(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
