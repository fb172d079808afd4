/*
 * Keeps the arguments of one DropdownOptionList call and, when invoked with a composer, calls
 * DropdownOptionList again with them, so that call can be run once more on its own.
 */
package Th;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownOptionList).
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The only constructor sets this to 0, so invoke always takes case 0.
     */
    public final int kind;
    public final Object modifier;
    public final Object type;
    public final Object selected;
    public final Object onExpandFocusRequester;
    public final Object onSelectItem;
    public final Object items;
    public final Object itemNameSelector;
    public final Object hiddenFromAccessibility;
    /**
     * A boxed Integer; invoke unboxes it and sets its lowest bit before handing it to Z.d_2.W.
     */
    public final Object changed;

    /**
     * The arguments come in DropdownOptionList's parameter order; the boolean and the int are
     * boxed into Object fields.
     */
    public l_2(Object modifier, Object type, Object selected, Object onExpandFocusRequester, Object onSelectItem, Object items, Object itemNameSelector, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.type = type;
        this.selected = selected;
        this.onExpandFocusRequester = onExpandFocusRequester;
        this.onSelectItem = onSelectItem;
        this.items = items;
        this.itemNameSelector = itemNameSelector;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // Each capture is cast back to the type DropdownOptionList takes; for example, a
                // changed of 6 becomes 6 | 1 = 7.
                app.state2.ScreenHelpersKtKt.DropdownOptionList((l0.q_2) modifier, (dg.l_2) type, selected, (q0.o_2) onExpandFocusRequester, (kotlin.jvm.functions.Function1) onSelectItem, (java.util.List) items, (kotlin.jvm.functions.Function1) itemNameSelector, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
