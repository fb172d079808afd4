/*
 * Two shared no-argument callbacks that do nothing and return Unit; the index only tells the two
 * instances apart.
 */
package app.support.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * super(0) sets arity zero to match Function0, so callers can reuse these instances rather
     * than allocate new empty callbacks.
     */
    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_SECOND = new NoOpAction(0, 1);
    public final int index;


    public NoOpAction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
