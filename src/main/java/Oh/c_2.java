package Oh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 0 app/screen/ScreenHelpers.kt ConfigurableAnimation, 1 app/ui4/AppComposables.kt renderImage).
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public c_2(Wk.u1_2 a, l0.q_2 b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.ScreenHelpers.ConfigurableAnimation((Wk.u1_2) a, (l0.q_2) b, c, flags);
                break;
            case 1:
                app.ui4.AppComposablesKt.renderImage((Wk.u1_2) a, (l0.q_2) b, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
