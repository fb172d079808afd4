package actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.payment.ui.FlowAdapter wraps its downstream collector in (kinds 7, 8, 22 and
 * 23), one merged class. No code gives a kind a step of its own, so each passes the state flow's
 * values on to the downstream collector as they are; the payment ui continuations are its frames.
 */
public final class ActionFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ActionFlowCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
