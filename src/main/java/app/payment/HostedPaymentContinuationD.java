package app.payment;



import model.money.MonetaryValue;

public final class HostedPaymentContinuationD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * savedRepository and savedAmount hold their values while createOneOffPayment is suspended.
     */
    public OneOffPaymentRepository savedRepository;
    public MonetaryValue savedAmount;
    public Object result;
    public int label;
    public final OneOffPaymentRepository repository;

    public HostedPaymentContinuationD(OneOffPaymentRepository oneOffPaymentRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = oneOffPaymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. createOneOffPayment gets null and false and takes its state
        // from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.createOneOffPayment(null, false, this);
    }
}
