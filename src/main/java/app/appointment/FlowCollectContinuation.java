/*
 * Saved frame for a suspended ActionCollector.emit call. It stores the resumed result and a step
 * label, and on resumption passes itself back into emit so the call carries on from its saved
 * step.
 */
package app.appointment;

import app.actions.ActionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionCollector collector;
    public FlowCollectContinuation(final ActionCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on the label marks this frame as resumed before it is handed back to emit.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
