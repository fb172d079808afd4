package app.norlavo;

import app.ui.common.PreferenceStore;

/**
 * The SDK's client-mode settings: the preferences the settings controls write to, and the state of
 * the view-tree log that turning tree logging off clears.
 */
public final class SettingsViewModel {
    public final PreferenceStore store;
    public final UpdateAccessibilityPreferencesContinuation treeLogState;

    public SettingsViewModel(PreferenceStore store, UpdateAccessibilityPreferencesContinuation treeLogState) {
        this.store = store;
        this.treeLogState = treeLogState;
    }

    /** The SDK's feature flags by name, which the developer settings list for overriding: a stand-in knows none. */
    public final java.util.List i_2 = new java.util.ArrayList();

    /** The SDK's feature-flag checker. */
    public final q5.a_2 d = new q5.a_2();

    /** The SDK's developer-settings module: its enabled flag and its listeners. */
    public final T5.h_2 g = new T5.h_2();

    /**
     * The name of the session-replay quality level the SDK is configured with (String.asEnum reads it). A stand-in has
     * no configuration, so it is the middle level.
     */
    public String b() {
        return app.remote.config.P_2.MEDIUM.name();
    }
}
