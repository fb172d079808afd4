/*
 * Continuation state for AbstractDecoder.getSelectedAccountNumberOrNull: each resume stores the
 * value in result, sets the sign bit of label, and re-enters that method with this object and null
 * as its first argument.
 */
package app.model.config;

import app.launch.FlagSource;

import app.support.AbstractDecoder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public FlagSource source;
    public Object result;
    public int label;

    public SecondStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractDecoder.getSelectedAccountNumberOrNull(null, this);
    }
}
