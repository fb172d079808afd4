package Th;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownOptionList).
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

    public l_2(Object modifier, Object type, Object selected, Object onExpandFocusRequester, Object onSelectItem, Object items, Object itemNameSelector, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.f0 = modifier;
        this.f1 = type;
        this.f2 = selected;
        this.f3 = onExpandFocusRequester;
        this.f4 = onSelectItem;
        this.f5 = items;
        this.f6 = itemNameSelector;
        this.f7 = hiddenFromAccessibility;
        this.f8 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.DropdownOptionList((l0.q_2) f0, (dg.l_2) f1, (Object) f2, (q0.o_2) f3, (kotlin.jvm.functions.Function1) f4, (java.util.List) f5, (kotlin.jvm.functions.Function1) f6, (Boolean) f7, (Z.l_2) composer, Z.d_2.W(((Integer) f8) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
