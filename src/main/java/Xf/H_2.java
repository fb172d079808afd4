package Xf;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's IconText).
 */
public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;
    public final Object f9;

    public H_2(Object text, Object icon, Object style, Object modifier, Object tint, Object iconSize, Object textColor, Object spacing, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.f0 = text;
        this.f1 = icon;
        this.f2 = style;
        this.f3 = modifier;
        this.f4 = tint;
        this.f5 = iconSize;
        this.f6 = textColor;
        this.f7 = spacing;
        this.f8 = changed;
        this.f9 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.IconText((String) f0, (w0.b_2) f1, (S0.K_2) f2, (l0.q_2) f3, (Long) f4, (e1.e_2) f5, (Long) f6, (Float) f7, (Z.l_2) composer, Z.d_2.W(((Integer) f8) | 1), ((Integer) f9));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
