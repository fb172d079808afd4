/*
 * Wraps a stored callback as a no-argument action. Indexes 0 to 2 call it as a Function0; index 3
 * calls it as a Function1 with true, and any other index calls it with false.
 */
package app.support.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAction extends Lambda implements Function0 {
    public final int index;
    // Holds a Function0 for indexes 0-2 and a Function1 otherwise.
    public final app.kotlin.FunctionReference callback;

    public BooleanCallbackAction(int i, Function0 function0) {
        super(0);
        this.index = i;
        // The cast throws ClassCastException unless the callback is an
        // app.kotlin.FunctionReference.
        this.callback = (app.kotlin.FunctionReference) function0;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 behave alike; the index only decides between a plain call and a call
        // with true or false.
        switch (index) {
            case 0:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Pair this constructor with index 3 or higher, since indexes 0 to 2 would cast the stored
     * Function1 to Function0.
     */
    public BooleanCallbackAction(Function1 function1, int i) {
        super(0);
        this.index = i;
        this.callback = (app.kotlin.FunctionReference) function1;
    }
}
