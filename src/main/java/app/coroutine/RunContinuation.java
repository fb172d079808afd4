/*
 * Resumption hook for an ActionFlowCollector call. It records the value it is resumed with, flags
 * itself as resumed, and hands itself back to owner.g with null as the first argument.
 */
package app.coroutine;

import app.actions.ActionFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ActionFlowCollector owner;

    public RunContinuation(ActionFlowCollector actionFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
