package app.session7;

import kotlin.coroutines.Continuation;

/**
 * Suspended frame for ZendeZoChecker.resolveWifiEnabled. On resume it stores the result, flags
 * label and calls back in with false and this frame.
 */
public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ZendeZoChecker owner;
    public Object result;
    public final ZendeZoChecker source;

    public ToggleContinuation(ZendeZoChecker zendeZoChecker, Continuation continuation) {
        super(continuation);
        this.source = zendeZoChecker;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.resolveWifiEnabled(false, this);
    }
}
