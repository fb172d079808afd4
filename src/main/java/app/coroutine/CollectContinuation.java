/*
 * Continuation bound to an ActionFlowCollector. On resumption it keeps the resumed value in
 * result, sets the resumed bit in flags, and re-enters owner.g with null as the first argument and
 * itself as the second.
 */
package app.coroutine;

import app.actions.ActionFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ActionFlowCollector owner;

    public CollectContinuation(ActionFlowCollector actionFlowCollector, kotlin.coroutines.Continuation continuation) {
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
