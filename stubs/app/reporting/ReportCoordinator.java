// Crashlytics' SessionReportingCoordinator and a UserMetadata write as R8 merged them (media/MediaTask kinds 3 and 11; not served: a stand-in that sends nothing): the metadata store and key its rollouts write goes to, and the non-fatal events it persists (kept in memory).
package app.reporting;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportCoordinator {
    public final Object store;
    public final Object key;
    public final List<Throwable> events = new CopyOnWriteArrayList<>();

    public ReportCoordinator(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    public void persistEvent(Throwable event, Thread thread, String sessionId, String type, long timestampSeconds, boolean fatal) {
        events.add(event);
    }
}
