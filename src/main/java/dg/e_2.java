package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's Dropdown).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

    public e_2(Object type, Object items, Object itemNameSelector, Object onSelectItem, Object selected, Object onExpandedChange, Object textColor, Object fieldLabel, Object clickLabel, boolean hiddenFromAccessibility, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.f0 = type;
        this.f1 = items;
        this.f2 = itemNameSelector;
        this.f3 = onSelectItem;
        this.f4 = selected;
        this.f5 = onExpandedChange;
        this.f6 = textColor;
        this.f7 = fieldLabel;
        this.f8 = clickLabel;
        this.f9 = hiddenFromAccessibility;
        this.f10 = changed;
        this.f11 = changed1;
        this.f12 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.Dropdown((dg.l_2) f0, (java.util.List) f1, (kotlin.jvm.functions.Function1) f2, (kotlin.jvm.functions.Function1) f3, (Object) f4, (kotlin.jvm.functions.Function1) f5, (Long) f6, (String) f7, (String) f8, (Boolean) f9, (Z.l_2) composer, Z.d_2.W(((Integer) f10) | 1), Z.d_2.W((Integer) f11), ((Integer) f12));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
