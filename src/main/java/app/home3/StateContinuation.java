/*
 * Continuation object that Processor.process relies on while suspended. When resumed, it records
 * the result, sets the sign bit of label, and re-enters process with a null first argument and
 * itself, passing back process's return value.
 */
package app.home3;

import app.pipeline.Processor;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Processor owner;
    public Object result;
    public int label;

    public StateContinuation(Processor processor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
