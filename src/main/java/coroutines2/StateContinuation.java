/*
 * Continuation that records the value it resumes with, then re-enters owner's invoke, passing null
 * and itself.
 */
package coroutines2;

import work.Runnable;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final Runnable owner;

    public StateContinuation(Runnable owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so a resultState of 2 becomes -2147483646.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
