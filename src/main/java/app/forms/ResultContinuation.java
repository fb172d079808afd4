/*
 * Holds the state for a suspended ActionResultSource.load call: the value it resumed with and a
 * label. On resume, it calls load again with itself so the owner can continue from that state.
 */
package app.forms;

import app.actions.ActionResultSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionResultSource owner;

    public ResultContinuation(ActionResultSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
