package app.coroutine;

import app.actions.ActionFlowCollector;

import gd.c_2;

/**
 * Mirrors RunContinuation and re-enters the same owner.g with a null value; only the continuation
 * type tells the two apart.
 */
public final class CollectContinuation extends c_2 {
    public Object result;
    public int flags;
    public final ActionFlowCollector owner;

    public CollectContinuation(ActionFlowCollector actionFlowCollector, ed.d_2 continuation) {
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
