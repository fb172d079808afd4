/*
 * Adapts a StateFlowImpl into a Flow by wrapping the downstream collector before subscribing.
 * Kinds 0 and 1 wrap it in ActionCollector with codes 17 and 18, kind 2 in collectors.Runnable
 * with code 9, and any other kind in collectors.Runnable with code 10. Each collect call
 * subscribes to the shared flow once, with its own wrapper.
 */
package app.appointment;

import app.actions.ActionCollector;
import collectors.Runnable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutines.StateFlowImpl;

// Flow over a state flow; the kind picks the collector that wraps the downstream one
public final class MultiSourceCollector implements Flow {
    /**
     * Chooses which wrapper type and code number collect builds.
     */
    public final int kind;
    public final StateFlowImpl flow;

    public MultiSourceCollector(final StateFlowImpl flow, final int kind) {
        super();
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final ActionCollector flowCollector = new ActionCollector(collector, 17);
                // The inner collect gets the caller's continuation and its return value is
                // discarded. The caller always sees COROUTINE_SUSPENDED, so any outcome reaches it
                // only through that continuation.
                this.flow.collect(flowCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                final ActionCollector flowCollector2 = new ActionCollector(collector, 18);
                this.flow.collect(flowCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                final Runnable flowCollector3 = new Runnable(collector, 9);
                this.flow.collect(flowCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                final Runnable flowCollector4 = new Runnable(collector, 10);
                this.flow.collect(flowCollector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

}
