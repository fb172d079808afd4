package Xf;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's BottomSheetScreen).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;

    public e_2(Object tracker, Object navigator, Object header, Object error, Object style, boolean backEnabled, Object content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.f0 = tracker;
        this.f1 = navigator;
        this.f2 = header;
        this.f3 = error;
        this.f4 = style;
        this.f5 = backEnabled;
        this.f6 = content;
        this.f7 = changed;
        this.f8 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.state2.ScreenHelpersKtKt.BottomSheetScreen((analytics.TrackerBase) f0, (Db.e_2) f1, (mg.k_2) f2, (errors.ErrorDetail) f3, (Xf.b_2) f4, (Boolean) f5, (h0.a_2) f6, (Z.l_2) composer, Z.d_2.W(((Integer) f7) | 1), ((Integer) f8));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
