// kotlinx.coroutines.flow.StateFlowImpl under the names the files use (Ke.l0_2, app.coroutines.StateFlowImpl, app.coroutines.MutableStateFlow): a MutableStateFlow that forwards to a real one (the real class is final).
package app.coroutines;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements MutableStateFlow {
    private final MutableStateFlow flow;

    public StateFlowImpl(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState: a null expected state sets the value. */
    public boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public boolean updateState(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
