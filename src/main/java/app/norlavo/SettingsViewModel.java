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
}
