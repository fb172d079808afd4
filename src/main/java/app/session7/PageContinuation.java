/*
 * Suspended frame for ZendeZoChecker.isWifiEnabled. On resume it stores the result and calls back
 * in with a null first argument and this frame.
 */
package app.session7;

import kotlin.coroutines.Continuation;

public final class PageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ZendeZoChecker owner;
    public Object result;
    /**
     * source is the checker that is resumed, while owner is a separate writable slot.
     */
    public final ZendeZoChecker source;

    public PageContinuation(ZendeZoChecker zendeZoChecker, Continuation continuation) {
        super(continuation);
        this.source = zendeZoChecker;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.isWifiEnabled(null, this);
    }
}
