package app.payment;



/**
 * State holder for a suspended fetchSetupDetails call. savedRepository and savedFlag keep their
 * values across the suspension.
 */
public final class HostedPaymentContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentSetupRepository savedRepository;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final PaymentSetupRepository repository;

    public HostedPaymentContinuationA(PaymentSetupRepository paymentSetupRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentSetupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchSetupDetails continues with this state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSetupDetails(false, this);
    }
}
