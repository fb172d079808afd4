package app.coroutines3;

import app.strings.Success;

/**
 * Keeps loadDeferred()'s working values between resumptions, including the Success already obtained.
 */
public final class SaveFormContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DeferredHolder holder;
    public Object result;
    public int label;
    public final DeferredHolder owner;
    public kotlinx.coroutines.sync.Mutex stored;
    public Success success;

    public SaveFormContinuation(DeferredHolder deferredHolder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = deferredHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label intact. loadDeferred() gets null for its
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDeferred(null, this);
    }
}
