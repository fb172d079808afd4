// Crashlytics' CrashlyticsController as media/MediaTask kinds 2 and 3 use it (not served; a stand-in that sends nothing): its crash handler, report coordinator, open session and custom keys.
package app.crash;

import java.util.concurrent.ConcurrentHashMap;

import app.reporting.ReportCoordinator;

public final class CrashController {
    public final ReportCoordinator reportCoordinator;
    public CrashHandler crashHandler;
    public String sessionId;
    public final ConcurrentHashMap<String, Object> flags = new ConcurrentHashMap<>();

    public CrashController(ReportCoordinator reportCoordinator) {
        this.reportCoordinator = reportCoordinator;
    }

    public String currentSessionId() {
        return sessionId;
    }

    public void recordFlag(String key, Boolean value) {
        flags.put(key, value);
    }
}
