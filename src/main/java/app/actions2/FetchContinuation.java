/*
 * Resumes SuspendAction.fetch after a suspension, carrying its result and step label in this
 * continuation.
 */
package app.actions2;

import app.actions.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendAction owner;
    public int stateLabel;

    public FetchContinuation(SuspendAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateLabel, keeping its lower bits, before fetch is re-entered with
        // this same continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
