/*
 * A shared no-argument action that does nothing and returns Unit. It fits anywhere a Function0
 * callback is required but no behavior is wanted.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // od.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
