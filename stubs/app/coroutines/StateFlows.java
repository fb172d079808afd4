// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the names the files call (app.coroutines.StateFlows, Ke.b0_2): makes the forwarding StateFlowImpl.
package app.coroutines;

public final class StateFlows {
    private StateFlows() {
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
}
