package app.norlavo;



/**
 * Saved state for SuspendingTracker.awaitReady. label is the resume point and result is the value
 * delivered on resumption.
 */
public final class AwaitReadyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendingTracker chain;
    public Object result;
    public int label;
    public final SuspendingTracker owner;

    public AwaitReadyContinuation(final SuspendingTracker owner, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back, so label and result survive across the suspension.
        return this.owner.awaitReady(this);
    }
}
