/*
 * Holds a suspended ZendeZoCache.getAccountNumber call; invokeSuspend stores the resume value in
 * result, sets only bit 31 of label and passes itself back to getAccountNumber.
 */
package app.zendezo;

public final class WifiLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoCache owner;
    public Object result;
    public int label;

    public WifiLoadContinuation(ZendeZoCache zendeZoCache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountNumber(this);
    }
}
