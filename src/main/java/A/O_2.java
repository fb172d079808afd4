package A;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kind 2 app/screen/UiUtils.kt QuestionsScreen, 12 app/telco/account/BottomSheetHost renderSheet, 26 app/screen/ScreenHelpers.kt DirectDebitScreen).
 */
public final class O_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public O_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                app.screen.UiUtils.QuestionsScreen((app.poa2.PoaScreenCallbacks) a, (Db.c_2) b, c, flags);
                break;
            case 12:
                app.telco.account.BottomSheetHost.renderSheet((app.telco.account.AppNavigators) a, (h0.a_2) b, c, flags);
                break;
            case 26:
                app.screen.ScreenHelpers.DirectDebitScreen((Db.c_2) a, (Mh.j) b, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
