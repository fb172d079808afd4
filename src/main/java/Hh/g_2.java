package Hh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 3: app/state2/ScreenHelpersKt's NavigationCard).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object onTap;
    public final Object changed;
    public final Object f4;

    public g_2(Object title, Object subtitle, Object onTap, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onTap = onTap;
        this.changed = changed;
        this.f4 = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                app.state2.ScreenHelpersKtKt.NavigationCard((String) title, (String) subtitle, (kotlin.jvm.functions.Function0) onTap, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
