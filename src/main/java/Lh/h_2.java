package Lh;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kinds 0 and 1 app/screen/ScreenHelpers.kt ConfigurableButtonImage (its early return and its end)).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final int changed;

    public h_2(app.ui.component.AppButtonComponent a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.screen.ScreenHelpers.ConfigurableButtonImage((app.ui.component.AppButtonComponent) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, c, flags);
                break;
            case 1:
                app.screen.ScreenHelpers.ConfigurableButtonImage((app.ui.component.AppButtonComponent) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
