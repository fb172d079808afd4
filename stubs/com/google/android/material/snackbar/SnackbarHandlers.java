// Material's package-private BaseTransientBottomBar.handler (the main-thread handler that shows and hides a bar), for app.timers.TimeoutHandler.
package com.google.android.material.snackbar;

import android.os.Handler;

public final class SnackbarHandlers {
    private SnackbarHandlers() {
    }

    public static Handler barHandler() {
        return BaseTransientBottomBar.handler;
    }
}
