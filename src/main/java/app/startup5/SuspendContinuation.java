/*
 * Resumes a suspended q_2.g call: invokeSuspend saves the result, sets label's top bit and calls
 * owner.g again with this object.
 */
package app.startup5;

import P1.q_2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final q_2 owner;

    public SuspendContinuation(q_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
