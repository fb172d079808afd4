// kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under the names the files use (app.coroutines.SharedFlowImpl, Ke.a0_2; app.flow.MutableFlow its interface in app/details/UiCallbacks kind 3), whose tryEmit the files call q and emit g: forwards to a real MutableSharedFlow.
package app.coroutines;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowImpl<T> implements MutableSharedFlow<T>, app.flow.MutableFlow {
    private final MutableSharedFlow<T> flow;

    /** A null overflow is the default, SUSPEND. */
    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public boolean q(T value) {
        return flow.tryEmit(value);
    }

    public Object g(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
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
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
