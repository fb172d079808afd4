/*
 * A one-argument function whose behaviour depends on variant: 0 (NO_OP) ignores its argument, any
 * other value (INVALIDATE) casts it to u0.d_2 and passes it to u0.d_2.F with fixed values; both
 * return Unit. GraphicsLayerState starts with NO_OP as densityProvider.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.w_2;

public final class InvalidatingFunction extends Lambda implements Function1 {
    public static final InvalidatingFunction NO_OP = new InvalidatingFunction(1, 0);
    public static final InvalidatingFunction INVALIDATE = new InvalidatingFunction(1, 1);
    public final int variant;

    public InvalidatingFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                u0.d_2.F((u0.d_2) o, w_2.g, 0L, 0.0F, 126);
                return Unit.INSTANCE;
        }
    }
}
