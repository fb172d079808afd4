/*
 * Holds a suspended ZendeZoService.getAccountNumber call; invokeSuspend keeps the resume value in
 * result, sets bit 31 of label without touching its lower bits, then re-enters getAccountNumber.
 */
package app.zendezo;

public final class PolicyDeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoService owner;
    public Object result;
    public int label;

    public PolicyDeleteContinuation(ZendeZoService zendeZoService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountNumber(this);
    }
}
