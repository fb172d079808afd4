/*
 * Continuation that lets StateOwner.execute suspend and resume, keeping the owner and the last
 * resume value.
 */
package app.navigation4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.StateOwner;

public final class StateContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public Object result;
    public int label;

    public StateContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
