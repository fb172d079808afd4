package L;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's AccessibleDropdownMenu).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

    public w_2(Object items, Object itemLabel, Object onSelect, Object selected, Object label, boolean expanded, Object onExpandedChange, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = items;
        this.f1 = itemLabel;
        this.f2 = onSelect;
        this.f3 = selected;
        this.f4 = label;
        this.f5 = expanded;
        this.f6 = onExpandedChange;
        this.f7 = hiddenFromAccessibility;
        this.f8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.AccessibleDropdownMenu((java.util.List) f0, (kotlin.jvm.functions.Function1) f1, (kotlin.jvm.functions.Function1) f2, (Object) f3, (String) f4, (Boolean) f5, (kotlin.jvm.functions.Function1) f6, (Boolean) f7, (Z.l_2) composer, Z.d_2.W(((Integer) f8) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
