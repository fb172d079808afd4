package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged function class with no captures: EventDispatchTask's kind 16 creates 26 (the handler a
 * dispatched replay-event bucket goes to) and 27 (the handler of a failed dispatch). As nothing
 * leaves the device in this build (app.norlavo.EventPipeline), both take their value and return Unit.
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
