// Stand-in (the session-replay stand-ins send nothing): the snapshot upload AppTaskHolder.uploadSnapshot submits.
package app.norlavo;

import app.core2.AppTaskHolder;
import app.ui.common.PreferenceStore;
import com.google.android.gms.internal.measurement.F1_2;
import configcache.ConfigurationCache;

/**
 * The snapshot upload AppTaskHolder.uploadSnapshot submits to its sender's executor: the request
 * (in requestSource, with its service path). The session-replay stand-ins send nothing, so it
 * uploads nothing.
 */
public final class SnapshotUploadTask implements Runnable {
    public final AppTaskHolder sender;
    public final F1_2 requestSource;
    public final ConfigurationCache cache;
    public final PreferenceStore preferences;

    public SnapshotUploadTask(AppTaskHolder sender, F1_2 requestSource, ConfigurationCache cache, PreferenceStore preferences) {
        this.sender = sender;
        this.requestSource = requestSource;
        this.cache = cache;
        this.preferences = preferences;
    }

    @Override
    public void run() {
    }
}
