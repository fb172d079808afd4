/*
 * Re-invokes a composable with the arguments it captured: invoke receives the composer, ignores
 * its own second argument and casts each stored Object back to the callee's parameter type. Kind 0
 * calls Dropdown, passing the captured changed flags through Z.d_2.W, the first with its lowest
 * bit set.
 */
package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's Dropdown).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The one constructor always sets 0, so invoke always takes case 0.
     */
    public final int kind;
    public final Object type;
    public final Object items;
    public final Object itemNameSelector;
    public final Object onSelectItem;
    public final Object selected;
    public final Object onExpandedChange;
    public final Object textColor;
    public final Object fieldLabel;
    public final Object clickLabel;
    public final Object hiddenFromAccessibility;
    /**
     * The int flags and the boolean arrive boxed and are kept as Object; invoke unboxes them, so a
     * value of another type would fail there with ClassCastException.
     */
    public final Object changed;
    public final Object changed1;
    public final Object defaults;

    public e_2(Object type, Object items, Object itemNameSelector, Object onSelectItem, Object selected, Object onExpandedChange, Object textColor, Object fieldLabel, Object clickLabel, boolean hiddenFromAccessibility, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.type = type;
        this.items = items;
        this.itemNameSelector = itemNameSelector;
        this.onSelectItem = onSelectItem;
        this.selected = selected;
        this.onExpandedChange = onExpandedChange;
        this.textColor = textColor;
        this.fieldLabel = fieldLabel;
        this.clickLabel = clickLabel;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The casts follow Dropdown's parameter order, so the constructor's argument order
                // must match it; defaults passes unchanged.
                app.state2.ScreenHelpersKtKt.Dropdown((dg.l_2) type, (java.util.List) items, (kotlin.jvm.functions.Function1) itemNameSelector, (kotlin.jvm.functions.Function1) onSelectItem, selected, (kotlin.jvm.functions.Function1) onExpandedChange, (Long) textColor, (String) fieldLabel, (String) clickLabel, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1), Z.d_2.W((Integer) changed1), ((Integer) defaults));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
