/*
 * Saved state for the suspending Flusher.flush call, holding only the resume result and label. On
 * resume it calls flush again with itself, so the call continues from its saved label.
 */
package app.norlavo;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final Flusher owner;

    public StateContinuation(Flusher flusher, Continuation continuation) {
        super(continuation);
        this.owner = flusher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as being resumed
        this.label |= 0x80000000;
        return this.owner.flush(this);
    }
}
