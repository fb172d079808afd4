package Hh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 3: app/state2/ScreenHelpersKt's NavigationCard).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;

    public g_2(Object title, Object subtitle, Object onTap, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.f0 = title;
        this.f1 = subtitle;
        this.f2 = onTap;
        this.f3 = changed;
        this.f4 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.state2.ScreenHelpersKtKt.NavigationCard((String) f0, (String) f1, (kotlin.jvm.functions.Function0) f2, (Z.l_2) composer, Z.d_2.W(((Integer) f3) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
