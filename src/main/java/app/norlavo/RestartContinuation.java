/*
 * Holds the state of ReplayOwner.restart across suspensions. On resume it stores the result, sets
 * the sign bit of label, and calls restart again with itself.
 */
package app.norlavo;

public final class RestartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ReplayOwner L$0;
    public int label;
    public Object result;
    public final ReplayOwner this$0;

    public RestartContinuation(ReplayOwner replayOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = replayOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restart(this);
    }
}
