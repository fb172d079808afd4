package syncguard;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Guards the member sync (app/spherical/DispatchRunnable kind 5): running is set while a sync is in
 * progress, and an error the comparison ends in is reported here (to the log: no code shows another
 * receiver).
 */
public final class SyncGuard {
    public static final AtomicBoolean running = new AtomicBoolean(false);

    private SyncGuard() {
    }

    public static void reportError(Throwable error) {
        Log.e("SyncGuard", "Sync failed", error);
    }
}
