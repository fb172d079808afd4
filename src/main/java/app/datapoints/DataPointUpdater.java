package app.datapoints;

/**
 * Sends the SDK's data points again after one changes. The SDK's service is not served, so a flush
 * only counts the request (plainest reading of scheduleFlush: nothing is sent).
 */
public final class DataPointUpdater {
    public int pendingFlushes;

    public synchronized void scheduleFlush() {
        pendingFlushes++;
    }
}
