package app.session7;

import kotlin.coroutines.Continuation;

/**
 * Suspended frame for ZendeZoChecker.fetchAccountNumber. On resume it records the result, sets the
 * sign bit of label and re-enters the call.
 */
public final class StartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ZendeZoChecker owner;
    public Object result;

    public StartContinuation(ZendeZoChecker zendeZoChecker, Continuation continuation) {
        super(continuation);
        this.owner = zendeZoChecker;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountNumber(this);
    }
}
