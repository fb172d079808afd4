// kotlinx.coroutines.flow StateFlowKt.MutableStateFlow and SharedFlowKt.MutableSharedFlow under the names the files call (app.coroutines.StateFlows, Ke.b0_2): make the forwarding StateFlowImpl and SharedFlowImpl.
package app.coroutines;

public final class StateFlows {
    private StateFlows() {
    }

    /** FlowKt.flowOn, under the name app/logging/MultiRoleHolder calls it by */
    public static kotlinx.coroutines.flow.Flow switchContext(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** FlowKt.buffer (suspending when full), under the name app/logging/MultiRoleHolder calls it by */
    public static kotlinx.coroutines.flow.Flow withCapacity(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static <T> StateFlowImpl<T> c(T value) {
        return new StateFlowImpl<>(value);
    }

    public static <T> StateFlowImpl<T> create(T value) {
        return c(value);
    }

    public static <T> StateFlowImpl<T> mutableStateFlow(T value) {
        return c(value);
    }

    public static <T> StateFlowImpl<T> createMutableStateFlow(T value) {
        return c(value);
    }

    public static <T> StateFlowImpl<T> of(T value) {
        return c(value);
    }

    /** MutableStateFlow(value) under the name app/callbacks/ComposableLambda kind 15 calls. */
    public static <T> StateFlowImpl<T> stateValue(T value) {
        return c(value);
    }

    public static <T> StateFlowImpl<T> single(T value) {
        return c(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static <T> SharedFlowImpl<T> b(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new SharedFlowImpl<>(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow$default(replay, mask, marker): mask bits 1 and 2 leave extraBufferCapacity and onBufferOverflow at their defaults. */
    public static <T> SharedFlowImpl<T> create(int replay, int mask, Object marker) {
        return b(replay, 0, null);
    }

    public static <T> SharedFlowImpl<T> mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return b(replay, extraBufferCapacity, onBufferOverflow);
    }
    /** FlowKt.catchImpl (R8 merged FlowKt here; its continuation is app.coroutines.ShortTaskContinuation). */
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl(flow, collector, continuation);
    }

    /** FlowKt's private invokeSafely, onCompletion's call of its action (its continuation is app.coroutines.ErrorContinuation): a failure other than the cause carries the cause as suppressed. */
    public static Object d(kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function3 action, Throwable cause, kotlin.coroutines.Continuation continuation) {
        try {
            return action.invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                e.addSuppressed(cause);
            }
            throw e;
        }
    }

    /** snapshotFlow { state.value }: the flow of a snapshot state's values (app/ui/toggle's SheetStateCollector). */
    public static kotlinx.coroutines.flow.Flow toFlow(androidx.compose.runtime.State state) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(state::getValue);
    }
}
