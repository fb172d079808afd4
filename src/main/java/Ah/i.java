/*
 * Captures DirectDebitForm's six arguments and its changed mask so the composition can run it
 * again. The constructor stores them untyped, and invoke casts each back to its parameter's type,
 * in the same order, before the call.
 */
package Ah;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 4 app/screen/ScreenHelpers.kt DirectDebitForm).
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;

    /**
     * Arguments must keep this order, because invoke casts a to Rm.j, b to Mh.y_2 and the rest by
     * position.
     */
    public i(Rm.j a, Mh.y_2 b, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function0 g, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        // The composer's own changedArg is ignored; the stored mask gets its low bit set first, so
        // 6 becomes 7.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 4:
                app.screen.ScreenHelpers.DirectDebitForm((Rm.j) a, (Mh.y_2) b, (kotlin.jvm.functions.Function1) d, (kotlin.jvm.functions.Function1) e, (kotlin.jvm.functions.Function1) f, (kotlin.jvm.functions.Function0) g, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
