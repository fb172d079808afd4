package app.norlavo;

import app.ui.common.PreferenceStore;

/**
 * The session-replay settings: the preferences store they are kept in (the default-masking step of
 * app.sdk.actions.OptInOutConsumer writes there). No code in the first commit sets the one instance.
 */
public final class ReplaySettingsHolder {
    public static ReplaySettingsHolder instance;

    public final PreferenceStore preferences;

    public ReplaySettingsHolder(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
