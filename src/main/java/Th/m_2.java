package Th;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/ui4/AppComposables.kt renderLinkButton, with its defaults mask).
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final Object g;
    public final int changed;
    public final int defaults;

    public m_2(l0.q_2 a, String b, kotlin.jvm.functions.Function0 d, boolean e, boolean f, Object g, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.ui4.AppComposablesKt.renderLinkButton((l0.q_2) a, (String) b, (kotlin.jvm.functions.Function0) d, e, f, g, c, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
