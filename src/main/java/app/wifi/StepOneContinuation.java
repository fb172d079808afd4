package app.wifi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchZendeZo that keeps its step, label and result between suspensions.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public ZendeZoManager stepOne;
    public String label;
    public Object result;
    public int stateBits;
    public final ZendeZoManager owner;

    public StepOneContinuation(ZendeZoManager fragment, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit before calling fetchZendeZo again with this object, which marks the
        // call as a resume.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.fetchZendeZo(null, this);
    }
}
