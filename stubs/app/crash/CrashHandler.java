// Crashlytics' CrashlyticsUncaughtExceptionHandler as media/MediaTask kind 3 reads it (not served; a stand-in): whether a crash is being handled.
package app.crash;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
