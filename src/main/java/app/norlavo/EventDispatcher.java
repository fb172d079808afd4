package app.norlavo;

import app.ui.common.PreferenceStore;

import java.util.concurrent.ExecutorService;

// The name directdebit2/ComposerHolder gives the dispatcher it hands to EventDispatchTask kind 16,
// which casts it to ActivityRegistry: one class under two names.
public final class EventDispatcher extends ActivityRegistry {
    public EventDispatcher(EventBucketStore eventBuckets, PreferenceStore preferences, int bucketThreshold, BucketDispatcher dispatcher, ExecutorService executor) {
        super(eventBuckets, preferences, bucketThreshold, dispatcher, executor);
    }
}
