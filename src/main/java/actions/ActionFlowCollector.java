package actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.payment.ui.FlowAdapter wraps its downstream collector in (kinds 7, 8, 22 and
 * 23), one merged class. Kind 7 (FlowAdapter variant 0, the payout controller's states that the
 * make-payment screen follows) passes on only the web-view states (a filterIsInstance), as the
 * downstream PaymentStateCollector casts each; no code gives the other kinds a step of their own, so
 * they pass the state flow's values on as they are; the payment ui continuations are its frames.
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
        if (kind == 7 && !(value instanceof app.payout.WebView2)) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
