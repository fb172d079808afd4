// R8's singleton of compose ui's empty placement block (Popup's layout(0, 0) {}: app/handlers/ListMeasurePolicy's popup body): places nothing.
package app.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyPlacementLambda extends Lambda implements Function1 {
    public static final EmptyPlacementLambda INSTANCE = new EmptyPlacementLambda();

    private EmptyPlacementLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
