package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownOption).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;

    public g_2(Object modifier, Object text, boolean selected, boolean isFirst, boolean isLast, int cornerRadius, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = modifier;
        this.f1 = text;
        this.f2 = selected;
        this.f3 = isFirst;
        this.f4 = isLast;
        this.f5 = cornerRadius;
        this.f6 = hiddenFromAccessibility;
        this.f7 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.DropdownOption((l0.q_2) f0, (String) f1, (Boolean) f2, (Boolean) f3, (Boolean) f4, (Integer) f5, (Boolean) f6, (Z.l_2) composer, Z.d_2.W(((Integer) f7) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
