/*
 * Resumption state for PaymentRepository.submitRequest: invokeSuspend saves the resumed value in
 * result and calls submitRequest again with this continuation and a null first argument. The
 * owner, fixed at construction, is the only repository it resumes.
 */
package app.fetch;

import app.auth.login.ApiRepository;

public final class ContentRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ApiRepository flowCollector;
    public Object result;
    public int stateBits;
    public final PaymentRepository owner;

    public ContentRefreshContinuation(PaymentRepository paymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspending function.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, this);
    }
}
