package Ah;

/**
 * The restart lambdas R8 merged into this class: kind 6 calls again app/screen/ScreenHelpers.kt HelpContent with its captures and changed | 1. (The class's other role, app/screen/UiUtils.kt DirectDebitScreen's content over the payment-date view model, is not written: that view model is not.)
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;

    public e_2(app.account.OpenUriAction a, app.account.OpenUriAction b, kotlin.jvm.functions.Function0 d, kotlin.jvm.functions.Function0 e, Wk.n1_2 f, E.z_2 g, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        int flags = Z.d_2.W(changed | 1);
        switch (kind) {
            case 6:
                app.screen.ScreenHelpers.HelpContent((app.account.OpenUriAction) a, (app.account.OpenUriAction) b, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e, (Wk.n1_2) f, (E.z_2) g, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
        return ad.A_2.a;
    }
}
