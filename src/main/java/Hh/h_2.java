package Hh;

/**
 * The lambdas R8 merged into this class (a, kind, b): kind 2 is app/state2/ScreenHelpersKt's LoadingOverlay restart
 * lambda, calling it again with changed | 1. Kind 1 is a text context-menu item's label (app/handlers/ActionHandler kinds 7 and 8):
 * a 1 cut, 2 copy, 3 paste, 4 select all, in the platform's words, as compose foundation's text menu items take them.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int kind;
    public final boolean b;

    public h_2(int a, int kind, boolean b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                int label = a == 1 ? android.R.string.cut : a == 2 ? android.R.string.copy : a == 3 ? android.R.string.paste : android.R.string.selectAll;
                return androidx.compose.ui.res.StringResources_androidKt.stringResource(label, (androidx.compose.runtime.Composer) composer, 0);
            case 2:
                app.state2.ScreenHelpersKtKt.LoadingOverlay(Z.d_2.W(a | 1), (Z.l_2) composer);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
