package Q;

/**
 * The restart lambdas R8 merged into this class (and kind 2, a menu entry's content): each kind calls again the composable that made it, with its captures and changed | 1 (kind 4 app/screen/UiUtils.kt PaymentDueText, 7 app/screen/ScreenHelpers.kt FooterText).
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public h0_2(Object a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    /** Kind 2, a menu entry's item content (app/callbacks/BillHeaderContent.kt kind 13): the entry's row. */
    public h0_2(int kind, Object a) {
        this(a, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        if (kind == 2) {
            listitems.ListItems.INSTANCE.menuEntry((app.dynamiccontent.MenuComponentItem) a, c, ((Number) changedArg).intValue());
            return ad.A_2.a;
        }
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 4:
                app.screen.UiUtils.PaymentDueText((Cl.l_2) a, c, flags);
                break;
            case 7:
                app.screen.ScreenHelpers.FooterText((Cl.A_2) a, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
