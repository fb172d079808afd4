package app.norlavo;

import java.util.concurrent.ExecutorService;

/**
 * Sends the event buckets closed for dispatch, on threadExecutor (EventDispatchTask kinds 16, 17).
 * As in EventPipeline, nothing leaves the device in this build: a dispatch hands the buckets on.
 */
public final class BucketDispatcher {
    public final ExecutorService threadExecutor;
    public final EventBucketStore store;

    public BucketDispatcher(ExecutorService threadExecutor, EventBucketStore store) {
        this.threadExecutor = threadExecutor;
        this.store = store;
    }

    // Closes the open buckets and submits them, as kind 16 does once its threshold is crossed.
    public void dispatch() {
        store.prepareDispatch();
        threadExecutor.submit(new DispatchBucketsCallable(this, null, null, 0));
    }
}
