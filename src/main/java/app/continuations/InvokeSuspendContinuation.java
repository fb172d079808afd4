/*
 * Continuation for LeftFactory.create. On resume, invokeSuspend stores the incoming value in
 * result, sets the sign bit of label, and calls create again with this object as its continuation.
 */
package app.continuations;

import app.actions.LeftFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LeftFactory factory;

    public InvokeSuspendContinuation(LeftFactory leftFactory, Continuation continuation) {
        super(continuation);
        this.factory = leftFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.factory.create(null, this);
    }
}
