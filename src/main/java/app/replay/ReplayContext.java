package app.replay;

import app.screen.ScreenViewTracker;
import app.ui.common.PreferenceStore;

/**
 * The screen-view tracker under the name NorlaVoHelper's web-view event processor uses; it hands
 * it to ReplayUtils' web-view event builders, which take a ScreenViewTracker.
 */
public class ReplayContext extends ScreenViewTracker {
    public ReplayContext(PreferenceStore preferenceStore) {
        super(preferenceStore);
    }
}
