package app.screen;

import app.ui.common.PreferenceStore;

/** Tracks the current screen view; its preferences hold when the screen started. */
public class ScreenViewTracker {
    public final PreferenceStore preferenceStore;

    public ScreenViewTracker(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
