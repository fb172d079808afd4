/*
 * Carries one ConfigurableButton call's arguments, changed flags and defaults mask, and replays
 * that call on the composer it is handed.
 */
package Lh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (app/screen/ScreenHelpers.kt ConfigurableButton, with its defaults mask).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;
    public final int defaults;

    public g_2(l0.n_2 a, app.ui.component.AppButtonComponent b, String d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f, kotlin.jvm.functions.Function0 g, int changed, int defaults) {
        super(2);
        // The only constructor sets kind 0, the one case the switch handles.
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
        // The flags come from the captured changed, not from the unread changedArg, so a captured
        // 0 becomes 1; defaults passes through untouched, so parameters the first call left to
        // their defaults stay defaulted on the rerun.
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.ScreenHelpers.ConfigurableButton((l0.n_2) a, (app.ui.component.AppButtonComponent) b, (String) d, (kotlin.jvm.functions.Function0) e, (kotlin.jvm.functions.Function0) f, (kotlin.jvm.functions.Function0) g, c, flags, defaults);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
