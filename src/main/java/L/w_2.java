/*
 * Stores every argument of one AccessibleDropdownMenu call, including its changed flags, and
 * replays that call on the composer it is handed, returning the unit value ad.A_2.a.
 */
package L;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's AccessibleDropdownMenu).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object items;
    public final Object itemLabel;
    public final Object onSelect;
    public final Object selected;
    public final Object label;
    public final Object expanded;
    public final Object onExpandedChange;
    public final Object hiddenFromAccessibility;
    public final Object changed;

    /**
     * expanded and hiddenFromAccessibility are boxed into Object fields, and changed is boxed as
     * an Integer; invoke casts them back, so field types and casts must stay in step.
     */
    public w_2(Object items, Object itemLabel, Object onSelect, Object selected, Object label, boolean expanded, Object onExpandedChange, boolean hiddenFromAccessibility, int changed) {
        super(2);
        // This constructor fixes kind at 0, so its objects always take case 0.
        this.kind = 0;
        this.items = items;
        this.itemLabel = itemLabel;
        this.onSelect = onSelect;
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // changedArg is not read: the flags come from the captured changed with its lowest
                // bit set, e.g. 6 | 1 = 7, while 7 stays 7, before passing through Z.d_2.W.
                app.state2.ScreenHelpersKtKt.AccessibleDropdownMenu((java.util.List) items, (kotlin.jvm.functions.Function1) itemLabel, (kotlin.jvm.functions.Function1) onSelect, selected, (String) label, (Boolean) expanded, (kotlin.jvm.functions.Function1) onExpandedChange, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
