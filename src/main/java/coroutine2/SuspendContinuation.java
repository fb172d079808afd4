/*
 * Suspension frame for q_2.g: on resumption it stores the result, sets label's sign bit and calls
 * g again with null and itself.
 */
package coroutine2;

import P1.q_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final q_2 owner;
    public Object result;

    public SuspendContinuation(q_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
