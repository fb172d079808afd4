package app.logs;

import app.core2.CapturedTargetList;
import tracker.log.TrackerLogger;

/**
 * The SDK's one logger and its diagnostic notes (the integration's own log lines, written at info
 * level so they print without forced logging).
 */
public final class SdkLogs {
    private static final TrackerLogger INSTANCE = new TrackerLogger();

    private SdkLogs() {
    }

    public static TrackerLogger instance() {
        return INSTANCE;
    }

    public static void diagnostic(CapturedTargetList log, String message) {
        log.info(message);
    }
}
