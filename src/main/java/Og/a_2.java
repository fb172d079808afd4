package Og;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 9 app/screen/UiUtils.kt IconTitleRow, 10 app/screen/ScreenHelpers.kt ConfigurableImage).
 * The (kind, captures) form is composable content: kind 0 app/screen/UiUtils.kt ContentScreen's content over its
 * tracker and navigator, which carry nothing to show, so it draws nothing.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public a_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    public a_2(int kind, Object a, Object b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                break;
            case 9:
                app.screen.UiUtils.IconTitleRow((l0.q_2) a, (Wk.l_2) b, c, flags);
                break;
            case 10:
                app.screen.ScreenHelpers.ConfigurableImage((Wk.m_2) a, (String) b, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
