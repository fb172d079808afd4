/*
 * Holds the suspended state of PaymentRepository.getAlternatePaymentOptions, including an
 * ApiRepository slot. On resumption it stores the delivered value and re-enters that method with
 * itself as the continuation.
 */
package app.fetch;

import app.auth.login.ApiRepository;

public final class AlternatePaymentOptionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedState;
    public ApiRepository lock;
    public Object suspendResult;
    public int stateBits;
    public final PaymentRepository owner;

    public AlternatePaymentOptionsContinuation(PaymentRepository paymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    /**
     * The repository is called back with this same object, not a new one, so it can pick up the
     * state saved in these fields.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // marks the call as resumed so the repository continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getAlternatePaymentOptions(this);
    }
}
