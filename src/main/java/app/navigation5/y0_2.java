package app.navigation5;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 10 app/ui4/AppComposables.kt renderAccountLookupScreen).
 * The (modifier, onClick) form (kind -1) is renderSecondaryAction's content: renderSecondaryActionContent over both.
 */
public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public y0_2(Db.c_2 a, email.EmailFlow b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    public y0_2(l0.q_2 a, kotlin.jvm.functions.Function0 b) {
        super(2);
        this.kind = -1;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case -1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    app.ui4.AppComposablesKt.renderSecondaryActionContent((l0.q_2) a, (kotlin.jvm.functions.Function0) b, c, 0);
                }
                break;
            case 10:
                app.ui4.AppComposablesKt.renderAccountLookupScreen((Db.c_2) a, (email.EmailFlow) b, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
