/*
 * Adapts a StateFlow into a Source. collect wraps the downstream collector in an
 * ActionFlowCollector, picks its kind from variant, and passes that wrapper to the flow's collect.
 * The source is cast to MutableStateFlow first, so a StateFlow that is not mutable fails with a
 * ClassCastException.
 */
package app.payment.ui;

import kotlinx.coroutines.flow.StateFlow;
import app.coroutines.StateFlowImpl;
import app.coroutines.Source;
import kotlinx.coroutines.flow.FlowCollector;

import actions.ActionFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Source {
    public final int variant;
    public final StateFlow source;

    public FlowAdapter(StateFlow dispatcher, int i) {
        this.variant = i;
        this.source = dispatcher;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variants 0, 1 and 2 give kinds 7, 8 and 22, and any other value gives 23. For example,
        // variant 2 builds ActionFlowCollector(collector, 22), and variant 5 falls to default and
        // uses 23.
        switch (variant) {
            case 0: {
                ActionFlowCollector wrapper = new ActionFlowCollector(collector, 7);
                ((kotlinx.coroutines.flow.MutableStateFlow) source).collect(wrapper, continuation);
                // A StateFlow's collect never completes normally, so the suspended marker is the
                // only value reported here.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ActionFlowCollector wrapper = new ActionFlowCollector(collector, 8);
                ((kotlinx.coroutines.flow.MutableStateFlow) source).collect(wrapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                ActionFlowCollector wrapper = new ActionFlowCollector(collector, 22);
                ((kotlinx.coroutines.flow.MutableStateFlow) source).collect(wrapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ActionFlowCollector wrapper = new ActionFlowCollector(collector, 23);
                ((kotlinx.coroutines.flow.MutableStateFlow) source).collect(wrapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
