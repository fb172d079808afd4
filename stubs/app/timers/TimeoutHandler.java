// Material's BaseTransientBottomBar handler (message 0 shows the bar in obj, 1 hides it with the event in arg1) under the name NorlaVoHelper's snackbar-manager role uses; forwards to the real one.
package app.timers;

import android.os.Handler;

import com.google.android.material.snackbar.SnackbarHandlers;

public final class TimeoutHandler {
    public static final Handler handler = SnackbarHandlers.barHandler();

    private TimeoutHandler() {
    }
}
