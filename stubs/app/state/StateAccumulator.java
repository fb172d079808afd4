// Stand-in: androidx.compose.runtime SnapshotStateObserver's fields as R8 left them (pending changes, the executor callback), for SheetLambda kind 22.
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public class StateAccumulator {
    public final AtomicReference<Object> value = new AtomicReference<>();
    public Object callback;

    /** Whether any change has been queued and not yet drained (drainChanges' test). */
    public static boolean hasSubscribers(StateAccumulator accumulator) {
        return accumulator.value.get() != null;
    }
}
