/*
 * Continuation object for Runnable.emit. On resumption it keeps the resumed value in result, flags
 * label, and calls emit(null, this) on the runnable it was built with.
 */
package app.sync3;

import app.verification.Runnable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerificationContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Runnable runnable;

    public VerificationContinuation(Runnable runnable, Continuation continuation) {
        super(continuation);
        this.runnable = runnable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.runnable.emit(null, this);
    }
}
