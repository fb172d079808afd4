/*
 * Resumption step for a suspended ActionHandler.handle call: invokeSuspend stores the resumed
 * value in state, sets the top bit of result and calls handle again with itself as the
 * continuation.
 */
package app.actions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final ActionHandler owner;
    public int result;
    public Object state;

    public HandleContinuation(ActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Flag the continuation as resumed before re-entering the handler.
        this.result |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
