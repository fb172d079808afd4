/*
 * Suspension record for the static SyncViewModel.initialize, with a state-flow slot that survives
 * between steps.
 */
package app.marketing3;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public app.coroutines.StateFlowImpl flow;
    public int label;
    public Object result;
    public final SyncViewModel owner;

    public ResolveContinuation(SyncViewModel syncViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; the low bits of label keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.initialize(this.owner, this);
    }
}
