package app.sync2;

import app.actions.ActionsRunner;





/**
 * Continuation of a suspending call to {@link ActionsRunner#run}. Setting the
 * sign bit of {@link #label} marks the call as resumed.
 */
public final class SuspendCallContinuationM extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ActionsRunner owner;

    public SuspendCallContinuationM(ActionsRunner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the result and flags the label before re-entering run with this same
        // continuation. A label of 1, for example, becomes 0x80000001.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
