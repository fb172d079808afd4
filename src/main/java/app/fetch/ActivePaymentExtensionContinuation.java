/*
 * Holds the suspended state of PaymentRepository.getActivePaymentExtension between suspension
 * points. When resumed, it records the delivered value and calls that method again with itself, so
 * the method continues where it stopped.
 */
package app.fetch;

public final class ActivePaymentExtensionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedState;
    public Object suspendResult;
    public int stateBits;
    public final PaymentRepository owner;

    public ActivePaymentExtensionContinuation(PaymentRepository paymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resumption for the re-entered repository method to read.
        this.suspendResult = obj;
        // marks the call as resumed so the repository continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getActivePaymentExtension(this);
    }
}
