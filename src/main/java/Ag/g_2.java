package Ag;

/**
 * The restart lambdas R8 merged into this class: each kind calls again the composable that made it, with its captures and changed | 1 (kinds 15, 16 app/screen/ScreenHelpers.kt BillsDirectDebitScreen, MoreDirectDebitScreen; 18 app/screen/UiUtils.kt ContentScreen).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final int changed;

    public g_2(Object a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 15:
                app.screen.ScreenHelpers.BillsDirectDebitScreen((Db.c_2) a, c, flags);
                break;
            case 16:
                app.screen.ScreenHelpers.MoreDirectDebitScreen((Db.c_2) a, c, flags);
                break;
            case 18:
                app.screen.UiUtils.ContentScreen((Db.c_2) a, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
