/*
 * Resumption state for PaymentRepository.loadInstalmentPlan: invokeSuspend keeps the value it
 * resumed with in result and re-enters that method with itself as the continuation, passing null
 * in place of the first argument.
 */
package app.fetch;

import app.auth.login.ApiRepository;

public final class ContentLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ApiRepository flowCollector;
    public PaymentRepository stateHolder;
    public Object result;
    public int stateBits;
    public final PaymentRepository owner;

    public ContentLoadContinuation(PaymentRepository paymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspending function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadInstalmentPlan(null, this);
    }
}
