package app.norlavo;




/**
 * Saved state for SuspendOwner.handle. label is the resume point and result is the resumed value.
 */
public final class ResumeContinuationAlt extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuationAlt(final SuspendOwner owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption. The state travels in this continuation
        // instead.
        return this.owner.handle(null, this);
    }
}
