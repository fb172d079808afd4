package Q;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/ui4/AppComposables.kt renderDigitBoxes).
 */
public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final boolean b;
    public final long d;
    public final int changed;

    public d0_2(String a, boolean b, long d, int changed) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.ui4.AppComposablesKt.renderDigitBoxes((String) a, b, d, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
