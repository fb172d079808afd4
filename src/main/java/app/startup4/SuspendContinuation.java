/*
 * Stores the state of a suspended AppInitializer.initialize call. When resumed, it records the
 * result, sets the sign bit of label and calls initialize again with itself.
 */
package app.startup4;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppInitializer L$0;
    public Object result;
    public int label;
    public final AppInitializer this$0;

    public SuspendContinuation(AppInitializer appInitializer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
