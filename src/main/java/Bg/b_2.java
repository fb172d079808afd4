package Bg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click wrappers that app/ui/helpers/EventDispatchAction and the screen helpers remember
 * (kinds 9, 10 and 23): each runs the function it wraps.
 */
public final class b_2 extends Lambda implements Function0 {
    public final int kind;
    public final Function0 f;

    public b_2(int kind, Function0 f) {
        super(0);
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object invoke() {
        f.invoke();
        return Unit.INSTANCE;
    }
}
