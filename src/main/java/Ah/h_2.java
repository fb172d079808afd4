package Ah;

/**
 * The one-capture keyboard actions R8 merged into this class, by kind: 3 app/ui4/AppComposables.kt renderInputField's
 * search action, which hides the software keyboard (its one capture). The other kinds are not written here.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;

    public h_2(androidx.compose.ui.platform.SoftwareKeyboardController a, int kind) {
        super(1);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 3:
                if (a != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) a).hide();
                }
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
