package app.payment;



public final class HostedPaymentContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentSetupRepository repository;

    public HostedPaymentContinuationB(PaymentSetupRepository paymentSetupRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentSetupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. sendPayment gets null as its first argument and takes its
        // state from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendPayment(null, this);
    }
}
