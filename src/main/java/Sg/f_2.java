package Sg;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kinds 0, 1 app/screen/ScreenHelpers.kt ConfigurableIconImage, ConfigurableLargeImage).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public f_2(Wk.m_2 a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.ScreenHelpers.ConfigurableIconImage((Wk.m_2) a, c, flags);
                break;
            case 1:
                app.screen.ScreenHelpers.ConfigurableLargeImage((Wk.m_2) a, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
