package app.norlavo;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Takes the buckets closed for dispatch and hands each to onBucket; a failure goes to onError.
 * No code tells what the two handlers EventDispatchTask passes do: this rests on one taking the
 * work and the other its failure. kind is R8's merge index; only 0 is created.
 */
public final class DispatchBucketsCallable implements Callable<Integer> {
    public final BucketDispatcher dispatcher;
    public final Function1 onBucket;
    public final Function1 onError;
    public final int kind;

    public DispatchBucketsCallable(BucketDispatcher dispatcher, Function1 onBucket, Function1 onError, int kind) {
        this.dispatcher = dispatcher;
        this.onBucket = onBucket;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        List<List<JSONObject>> buckets = dispatcher.store.takeReady();
        if (onBucket != null) {
            for (List<JSONObject> bucket : buckets) {
                try {
                    onBucket.invoke(bucket);
                } catch (RuntimeException e) {
                    if (onError == null) throw e;
                    onError.invoke(e);
                }
            }
        }
        return buckets.size();
    }
}
