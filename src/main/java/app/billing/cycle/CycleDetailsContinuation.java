/*
 * Saves the state of a suspended BillingRepository.loadBillingCycleDetails call and re-enters that
 * method when resumed.
 */
package app.billing.cycle;

public final class CycleDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public app.coroutines3.DeferredHolder L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final /* synthetic */ BillingRepository this$0;

    public CycleDetailsContinuation(BillingRepository billingRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBillingCycleDetails(false, this);
    }
}
