package ui;

/**
 * The restart lambdas R8 merged into this class over no captures: kind 2 calls again
 * app/ui4/AppComposables.kt renderFlowRow with changed 1.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(1);
        switch (kind) {
            case 2:
                app.ui4.AppComposablesKt.renderFlowRow(flags, c);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
