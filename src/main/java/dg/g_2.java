/*
 * Stores the arguments of one DropdownOption call and repeats that call when invoke runs, passing
 * the composer it is handed and the stored mask with its low bit set. The constructor fixes kind
 * at 0, so any other value reaching the switch throws.
 */
package dg;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's DropdownOption).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object text;
    public final Object selected;
    public final Object isFirst;
    public final Object isLast;
    public final Object cornerRadius;
    public final Object hiddenFromAccessibility;
    public final Object changed;

    /**
     * The booleans and the int cornerRadius are boxed here, and invoke unboxes them by casting to
     * Boolean and Integer in the same order.
     */
    public g_2(Object modifier, Object text, boolean selected, boolean isFirst, boolean isLast, int cornerRadius, boolean hiddenFromAccessibility, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.cornerRadius = cornerRadius;
        this.hiddenFromAccessibility = hiddenFromAccessibility;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The changedArg passed to invoke goes unused; for example, a stored changed of 6
                // is replayed as 6 | 1 = 7.
                app.state2.ScreenHelpersKtKt.DropdownOption((l0.q_2) modifier, (String) text, (Boolean) selected, (Boolean) isFirst, (Boolean) isLast, (Integer) cornerRadius, (Boolean) hiddenFromAccessibility, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
