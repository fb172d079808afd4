package app.norlavo;

import app.logging2.CsLibLogger;
import app.ui.common.PreferenceStore;

import java.util.concurrent.ExecutorService;

/**
 * The session-replay SDK's event dispatcher as EventDispatchTask's kind 16 reads it: each event is
 * filed into a bucket of eventBuckets on executor, and once bucketThreshold current-session events
 * are held (or visualizer mode is on) the buckets go to dispatcher, which may be null.
 */
public class ActivityRegistry {
    public final CsLibLogger logger = new CsLibLogger("EventDispatcher");
    public final EventBucketStore eventBuckets;
    public final PreferenceStore preferences;
    public final int bucketThreshold;
    public final BucketDispatcher dispatcher;
    public final ExecutorService executor;

    public ActivityRegistry(EventBucketStore eventBuckets, PreferenceStore preferences, int bucketThreshold, BucketDispatcher dispatcher, ExecutorService executor) {
        this.eventBuckets = eventBuckets;
        this.preferences = preferences;
        this.bucketThreshold = bucketThreshold;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}
