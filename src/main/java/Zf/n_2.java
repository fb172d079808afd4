package Zf;

/**
 * app/state2/ScreenHelpersKt DropdownField's animated content: while the field is expanded, the option list the
 * non-animated branch shows, over the same captures (the caller's changed only tells which captures may skip, so
 * the list gets 0 and compares them itself).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final dg.l_2 type;
    public final Object selected;
    public final q0.o_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 itemNameSelector;
    public final boolean hiddenFromAccessibility;
    public final int changed;

    public n_2(dg.l_2 type, Object selected, q0.o_2 focusRequester, kotlin.jvm.functions.Function1 onSelectItem, java.util.List items,
            kotlin.jvm.functions.Function1 itemNameSelector, boolean hiddenFromAccessibility, int changed) {
        super(3);
        this.type = type;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onSelectItem = onSelectItem;
        this.items = items;
        this.itemNameSelector = itemNameSelector;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        app.state2.ScreenHelpersKtKt.DropdownOptionList(l0.n_2.m, type, selected, focusRequester, onSelectItem, items, itemNameSelector,
                hiddenFromAccessibility, (Z.l_2) composer, 0);
        return ad.A_2.a;
    }
}
