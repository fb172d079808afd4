// Stand-in for the app's merged flow collector in front of a downstream one, as app/appointment/MultiSourceCollector creates it (kinds 17 and 18).
package app.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands [downstream] the values of the flow it collects; [kind] is the call
 * site's case. MultiSourceCollector's kinds 17 and 18 are its only creators and no code reads a
 * value type from them, so both pass every value on (the plain wrapper reading).
 */
public final class ActionCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public ActionCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
