package app.payment;



public final class HostedPaymentContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OneOffPaymentRepository repository;

    public HostedPaymentContinuationC(OneOffPaymentRepository oneOffPaymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = oneOffPaymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadSetup continues with the state held here.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSetup(false, this);
    }
}
