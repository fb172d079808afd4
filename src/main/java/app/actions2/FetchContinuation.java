package app.actions2;

import app.actions.SuspendAction;

import app.coroutines.internal.ContinuationBase;

/**
 * Continuation for the owner's fetch. It carries the last result and the state label across
 * suspensions.
 */
public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public final SuspendAction owner;
    public int stateLabel;

    public FetchContinuation(SuspendAction owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label before re-entering fetch. The low bits are left
        // unchanged.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
