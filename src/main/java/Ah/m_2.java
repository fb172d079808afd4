package Ah;

/**
 * The composable content lambdas R8 merged into this class (capture, kind, a byte R8 left unread): kinds 16 and 17
 * are a top bar's back button over onBack (app/screen/UiUtils.kt DirectDebitContent, app/screen/ScreenHelpers.kt),
 * handed to X.H_2.j as its navigation content.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public m_2(Object a, int kind, byte unused) {
        super(2);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        switch (kind) {
            case 16:
            case 17:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    app.screen.UiUtilsParts.BackButton((kotlin.jvm.functions.Function0) a, c);
                }
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
