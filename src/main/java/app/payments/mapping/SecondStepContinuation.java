/*
 * Continuation for ExperimentConfig.resolveNext. invokeSuspend stores the value it was resumed
 * with, sets the top bit of label to mark the call as a resumption, and re-enters resolveNext with
 * itself as the continuation.
 */
package app.payments.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExperimentConfig owner;

    public SecondStepContinuation(ExperimentConfig receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveNext(null, this);
    }
}
