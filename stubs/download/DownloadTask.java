// Optimizely's Android SDK datafile download task (not served) as app/core2/AppTaskHolder.downloadDatafile starts it (kind 16): a plain stand-in that downloads nothing and hands its listener no datafile (null), as the SDK does when a download fails.
package download;

import app.metrics.ObjectWrapper;

public final class DownloadTask implements Runnable {
    private final Object handler;
    private final String key;
    private final ObjectWrapper listener;
    private final int kind;

    public DownloadTask(Object handler, String key, ObjectWrapper listener, int kind) {
        this.handler = handler;
        this.key = key;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.loadDatafile(null);
        }
    }
}
