package app.coroutines3;

/**
 * Keeps clearDeferred()'s working values (holder, stored, result) between its resumptions.
 */
public final class ReadFormContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DeferredHolder holder;
    public Object result;
    public int label;
    public final DeferredHolder owner;
    public kotlinx.coroutines.sync.Mutex stored;

    public ReadFormContinuation(DeferredHolder deferredHolder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = deferredHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label unchanged, then hands this same
        // object back to clearDeferred().
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearDeferred(this);
    }
}
