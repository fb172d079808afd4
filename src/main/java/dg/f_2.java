/*
 * Stores every argument of one DropdownField call so that call can be run again with the composer
 * it is later handed. The constructor boxes each value into an Object field, including the two
 * booleans and the two int masks. invoke casts the fields back and passes them in DropdownField's
 * parameter order. The constructor only ever sets kind to 0, so only the first switch branch runs,
 * and any other kind throws.
 */
package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownField).
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object type;
    public final Object items;
    public final Object itemNameSelector;
    public final Object onSelectItem;
    public final Object selected;
    public final Object textColor;
    public final Object expanded;
    public final Object onToggle;
    public final Object clickLabel;
    public final Object hiddenFromAccessibility;
    /**
     * DropdownField takes two masks, so both are kept; on replay only the first gets its low bit
     * forced on.
     */
    public final Object changed;
    public final Object changed1;

    public f_2(Object modifier, Object type, Object items, Object itemNameSelector, Object onSelectItem, Object selected, Object textColor, boolean expanded, Object onToggle, Object clickLabel, boolean hiddenFromAccessibility, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.type = type;
        this.items = items;
        this.itemNameSelector = itemNameSelector;
        this.onSelectItem = onSelectItem;
        this.selected = selected;
        this.textColor = textColor;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.clickLabel = clickLabel;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is ignored; the stored masks are replayed instead.
        switch (kind) {
            case 0:
                // Each cast must match what the constructor stored, such as Boolean for expanded
                // and Integer for changed, or it throws ClassCastException. For example, a stored
                // changed of 4 goes on as 4 | 1 = 5, while changed1 goes on unaltered.
                app.state2.ScreenHelpersKtKt.DropdownField((l0.q_2) modifier, (dg.l_2) type, (java.util.List) items, (kotlin.jvm.functions.Function1) itemNameSelector, (kotlin.jvm.functions.Function1) onSelectItem, selected, (Long) textColor, (Boolean) expanded, (kotlin.jvm.functions.Function0) onToggle, (String) clickLabel, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1), Z.d_2.W((Integer) changed1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
