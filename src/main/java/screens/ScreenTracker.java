package screens;

import android.app.Activity;

/**
 * Resolves the name a screen view is sent under (ScreenChangeHandler asks it on every screen
 * change). Read plainly: the name given, else the activity's class name, else empty.
 */
public class ScreenTracker {
    public String resolveScreenName(Activity activity, String name) {
        if (name != null && name.length() != 0) {
            return name;
        }
        return activity != null ? activity.getClass().getSimpleName() : "";
    }
}
