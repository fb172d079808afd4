/*
 * Suspended frame for ZendeZoChecker.loadWifiStatus, with flag and value slots besides result. On
 * resume it calls back in with false and this frame.
 */
package app.session7;

import kotlin.coroutines.Continuation;

public final class ValueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public int label;
    public ZendeZoChecker owner;
    public Object result;
    public final ZendeZoChecker source;
    public String value;

    public ValueContinuation(ZendeZoChecker zendeZoChecker, Continuation continuation) {
        super(continuation);
        this.source = zendeZoChecker;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadWifiStatus(false, this);
    }
}
