/*
 * Holds the resume state for ActionFlow.execute. On resumption it stores the result, sets the top
 * bit of label and calls execute again, passing itself as the continuation.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.actions.ActionFlow;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ActionFlow flow;

    public SuspendContinuation(ActionFlow actionFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = actionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
