package app.norlavo;

import app.device.DeviceConfiguration;
import app.metadata.Resource;
import app.ui.common.PreferenceStore;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The recording state machine: the stored preferences, the session tracker, the device and the
 * quality change provider it decides with.
 */
public final class SessionManager {
    public final PreferenceStore preferenceStore;
    public final SessionTracker sessionTracker;
    public final DeviceConfiguration deviceConfiguration;
    public final Resource qualityChangeProvider;

    public SessionManager(PreferenceStore preferenceStore, SessionTracker sessionTracker,
            DeviceConfiguration deviceConfiguration, Resource qualityChangeProvider) {
        this.preferenceStore = preferenceStore;
        this.sessionTracker = sessionTracker;
        this.deviceConfiguration = deviceConfiguration;
        this.qualityChangeProvider = qualityChangeProvider;
    }

    /**
     * Snapshots a recycler view page by page (SuspendCallContinuation2 is its saved state). Its
     * body is not in the first commit: no snapshot is taken.
     */
    public static Object snapshotRecyclerView(SessionManager manager, ViewProvider snapshot, String screenName,
            RecyclerView recyclerView, Rect visibleRect, int firstOffset, int lastOffset, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
