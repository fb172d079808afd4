package Qh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's MoreItemRow).
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    public D_2(Object rowScope, Object display, boolean selected, Object onPressed, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.f0 = rowScope;
        this.f1 = display;
        this.f2 = selected;
        this.f3 = onPressed;
        this.f4 = changed;
        this.f5 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.MoreItemRow((toggle.ItemContent) f0, (Zf.T_2) f1, (Boolean) f2, (kotlin.jvm.functions.Function0) f3, (Z.l_2) composer, Z.d_2.W(((Integer) f4) | 1), ((Integer) f5));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
