/*
 * Connectivity source that reports into one NetworkStatusMonitor after observe and stops on close.
 */
package app.network;

import java.io.Closeable;

public interface NetworkObserver extends Closeable {
    void observe(NetworkStatusMonitor networkStatusMonitor);
}
