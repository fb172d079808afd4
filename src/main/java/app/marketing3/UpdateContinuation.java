/*
 * Suspension record for the static SyncViewModel.syncItems, with a viewModel slot that persists
 * between steps.
 */
package app.marketing3;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncViewModel viewModel;
    public int label;
    public Object result;
    public final SyncViewModel owner;

    public UpdateContinuation(SyncViewModel syncViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; label's low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.syncItems(this.owner, this);
    }
}
