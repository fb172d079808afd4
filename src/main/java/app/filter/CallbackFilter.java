package app.filter;

import android.view.KeyEvent;

/** Decides whether a window callback (an activity or a view) is matched. */
public interface CallbackFilter {
    boolean matches(KeyEvent.Callback callback);
}
