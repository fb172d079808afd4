/*
 * A continuation that passes a resumption back into ActionProcessor.process, handing over itself
 * so process can read result and resumeLabel.
 */
package app.account;

import app.actions.ActionProcessor;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final ActionProcessor stateMachine;

    public SuspendContinuation(ActionProcessor actionProcessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateMachine = actionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption and leaves the lower label bits
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.stateMachine.process(null, this);
    }
}
