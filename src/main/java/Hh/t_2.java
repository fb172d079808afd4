package Hh;

/**
 * The two-capture actions R8 merged into this class, by kind: 21 app/screen/ScreenHelpers.kt DirectDebitForm's
 * submit, which hides the keyboard and then continues (its captures: the keyboard controller and onContinue). The
 * kinds app/coroutine/ScreenContentLambda makes (15, 16, 18, 20) wait on its screens, which would say what each does.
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
            case 21:
                ((androidx.compose.ui.platform.SoftwareKeyboardController) a).hide();
                ((kotlin.jvm.functions.Function0) b).invoke();
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
