/*
 * Saves the state of a suspended BillingRepository.updateBillingDay call and re-enters that method
 * when resumed.
 */
package app.billing.cycle;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ BillingRepository this$0;

    public RefreshContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBillingDay(null, 0, this);
    }
}
