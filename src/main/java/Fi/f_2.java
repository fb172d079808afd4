package Fi;

/**
 * app/state2/ScreenHelpersKt's DropdownAnchorField trailing icon: the field's ExpandIcon, turned by the expanded flag
 * it captures.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;

    public f_2(boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.p c = (Z.p) composer;
        if ((((Integer) changedArg) & 11) == 2 && c.x()) {
            c.K();
        } else {
            app.state2.ScreenHelpersKtKt.ExpandIcon(expanded, c, 0);
        }
        return ad.A_2.a;
    }
}
