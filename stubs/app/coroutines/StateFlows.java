// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the names the files call (app.coroutines.StateFlows, Ke.b0_2): makes the forwarding StateFlowImpl.
package app.coroutines;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlowImpl create(Object value) {
        return c(value);
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return c(value);
    }

    public static StateFlowImpl createMutableStateFlow(Object value) {
        return c(value);
    }

    public static StateFlowImpl of(Object value) {
        return c(value);
    }
}
