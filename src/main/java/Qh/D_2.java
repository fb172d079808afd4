/*
 * Stores the arguments of one MoreItemRow call as Object so the composer can run the call again;
 * invoke casts them back to their types.
 */
package Qh;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's MoreItemRow).
 */
public final class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object rowScope;
    public final Object display;
    public final Object selected;
    public final Object onPressed;
    public final Object changed;
    public final Object defaults;

    /**
     * Always sets kind to 0; selected, changed and defaults are autoboxed here, which is why
     * invoke casts them to Boolean and Integer.
     */
    public D_2(Object rowScope, Object display, boolean selected, Object onPressed, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.rowScope = rowScope;
        this.display = display;
        this.selected = selected;
        this.onPressed = onPressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // Only changed gets its lowest bit set before Z.d_2.W; defaults is passed through
                // as stored, and changedArg is ignored.
                app.state2.ScreenHelpersKtKt.MoreItemRow((toggle.ItemContent) rowScope, (Zf.T_2) display, (Boolean) selected, (kotlin.jvm.functions.Function0) onPressed, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1), ((Integer) defaults));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
