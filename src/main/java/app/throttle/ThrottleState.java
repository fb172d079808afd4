package app.throttle;

import app.ui.common.PreferenceStore;

/**
 * What the per-screen event throttle compares with: the preferences holding the current screen
 * number, and the screen number its counts belong to.
 */
public class ThrottleState {
    public final Object store;
    public int screenNumber;

    public ThrottleState(PreferenceStore store) {
        this.store = store;
    }
}
