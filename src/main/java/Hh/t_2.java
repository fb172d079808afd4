package Hh;

/**
 * The two-capture actions R8 merged into this class, by kind: 21 app/screen/ScreenHelpers.kt DirectDebitForm's
 * submit, which hides the keyboard and then continues (its captures: the keyboard controller and onContinue); 20 the
 * bank-details screen's done after a failed load (app/coroutine/ScreenContentLambda case 9: its tracker and navigator),
 * which leaves the screen. The kinds app/coroutine/ScreenContentLambda makes for other screens (15, 16, 18) wait on
 * them, which would say what each does.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                ((Db.c_2) b).navigateUp();
                return ad.A_2.a;
            case 21:
                ((androidx.compose.ui.platform.SoftwareKeyboardController) a).hide();
                ((kotlin.jvm.functions.Function0) b).invoke();
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
