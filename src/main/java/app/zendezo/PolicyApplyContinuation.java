/*
 * Holds a suspended ZendeZoService.updateWifiEnabled call; on resume invokeSuspend records the
 * incoming value and passes this object back into updateWifiEnabled along with null, null and
 * false.
 */
package app.zendezo;

public final class PolicyApplyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoService owner;
    public Object result;
    public int label;

    public PolicyApplyContinuation(ZendeZoService zendeZoService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWifiEnabled(null, null, false, this);
    }
}
