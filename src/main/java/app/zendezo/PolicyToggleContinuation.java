/*
 * Holds a suspended ZendeZoService.setWifiEnabledForCurrentAccount call, with fields for a
 * service, a flag and a URL besides result and label; invokeSuspend records the resume value, sets
 * label's top bit and re-enters with false and itself.
 */
package app.zendezo;

public final class PolicyToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoService owner;
    public Object result;
    public ZendeZoService savedOwner;
    public int label;
    public boolean savedFlag;
    public String savedUrl;

    public PolicyToggleContinuation(ZendeZoService zendeZoService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setWifiEnabledForCurrentAccount(false, this);
    }
}
