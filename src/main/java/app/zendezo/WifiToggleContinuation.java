/*
 * Holds a suspended ZendeZoCache.getPolicyForCurrentAccount call; invokeSuspend saves the resume
 * value, ORs Integer.MIN_VALUE into label leaving its low bits as they were, and re-enters with
 * false and itself.
 */
package app.zendezo;

public final class WifiToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoCache owner;
    public Object result;
    public ZendeZoCache savedOwner;
    public int label;

    public WifiToggleContinuation(ZendeZoCache zendeZoCache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPolicyForCurrentAccount(false, this);
    }
}
