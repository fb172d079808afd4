package app.session7;

import kotlin.coroutines.Continuation;

public final class ResetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public ZendeZoChecker owner;
    public Object result;
    public final ZendeZoChecker source;

    public ResetContinuation(ZendeZoChecker zendeZoChecker, Continuation continuation) {
        super(continuation);
        this.source = zendeZoChecker;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption in the sign bit only, preserving the lower bits; updateZendeZo is
        // re-entered with this frame as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateZendeZo(null, null, false, this);
    }
}
