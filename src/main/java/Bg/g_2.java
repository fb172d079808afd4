package Bg;

/**
 * The restart lambdas R8 merged into this class, by kind: 14 app/ui4/AppComposables.kt renderModeHeader, called
 * again with its capture and changed | 1.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public g_2(email.EmailFlow a, int changed, int kind) {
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
            case 14:
                app.ui4.AppComposablesKt.renderModeHeader((email.EmailFlow) a, c, flags);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
