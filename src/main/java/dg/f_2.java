package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownField).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
    public final Object f10;
    public final Object f11;
    public final Object f12;

    public f_2(Object modifier, Object type, Object items, Object itemNameSelector, Object onSelectItem, Object selected, Object textColor, boolean expanded, Object onToggle, Object clickLabel, boolean hiddenFromAccessibility, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.f0 = modifier;
        this.f1 = type;
        this.f2 = items;
        this.f3 = itemNameSelector;
        this.f4 = onSelectItem;
        this.f5 = selected;
        this.f6 = textColor;
        this.f7 = expanded;
        this.f8 = onToggle;
        this.f9 = clickLabel;
        this.f10 = hiddenFromAccessibility;
        this.f11 = changed;
        this.f12 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.DropdownField((l0.q_2) f0, (dg.l_2) f1, (java.util.List) f2, (kotlin.jvm.functions.Function1) f3, (kotlin.jvm.functions.Function1) f4, (Object) f5, (Long) f6, (Boolean) f7, (kotlin.jvm.functions.Function0) f8, (String) f9, (Boolean) f10, (Z.l_2) composer, Z.d_2.W(((Integer) f11) | 1), Z.d_2.W((Integer) f12));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
