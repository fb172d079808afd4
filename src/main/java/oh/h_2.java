package oh;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 11 LoginViewModel.resetNotificationState, 12 its submit (cn.j; app/ui4/AppComposables.kt renderAccountLookupScreen), 8 bn.j.fetchDetails
 * (renderDetailsRoute).
 */
public final class h_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((bn.j) z).fetchDetails();
                return ad.A_2.a;
            case 11:
                ((app.forms2.LoginViewModel) z).resetNotificationState();
                return ad.A_2.a;
            case 12:
                ((app.forms2.LoginViewModel) z).submit();
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
