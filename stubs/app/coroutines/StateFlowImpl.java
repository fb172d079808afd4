// kotlinx.coroutines.flow.StateFlowImpl under the names the files use (Ke.l0_2, app.coroutines.StateFlowImpl, app.coroutines.MutableStateFlow; flow.StateCell its base): a MutableStateFlow that forwards to a real one (the real class is final).
package app.coroutines;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow and forwards every call to it; k and its aliases set the value
 * outright when the expected state is null, and otherwise compare and set.
 */
public final class StateFlowImpl<T> extends flow.StateCell<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public StateFlowImpl(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState: a null expected state sets the value. */
    public boolean k(T expectedState, T newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    public boolean updateState(T expectedState, T newState) {
        return k(expectedState, newState);
    }

    /** updateState, under the name app/core/ResourceHub calls it by */
    public boolean update(T expectedState, T newState) {
        return k(expectedState, newState);
    }

    public boolean setValue(T expectedState, T newState) {
        return k(expectedState, newState);
    }

    public boolean i(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public void j(T value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
