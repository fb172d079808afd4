/*
 * Holds a suspended ZendeZoCache.getPolicy call, with fields for a URL and a cache reference;
 * invokeSuspend keeps the resume value, sets label's top bit and re-enters getPolicy with null and
 * itself.
 */
package app.zendezo;

public final class WifiSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoCache owner;
    public Object result;
    public String savedUrl;
    public ZendeZoCache savedOwner;
    public int label;

    public WifiSettingsContinuation(ZendeZoCache zendeZoCache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPolicy(null, this);
    }
}
