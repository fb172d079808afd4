package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownAnchorField).
 */
public final class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;

    public i(Object state, Object value, Object placeholder, boolean expanded, Object semanticsLabel, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = state;
        this.f1 = value;
        this.f2 = placeholder;
        this.f3 = expanded;
        this.f4 = semanticsLabel;
        this.f5 = hiddenFromAccessibility;
        this.f6 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.DropdownAnchorField((androidx.compose.material3.ExposedDropdownMenuBoxScope) f0, (String) f1, (String) f2, (Boolean) f3, (String) f4, (Boolean) f5, (Z.l_2) composer, Z.d_2.W(((Integer) f6) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
