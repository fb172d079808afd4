package Fh;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind),
 * from app/coroutine/ScreenContentLambda: 13 xm.g_2.fetchFaqs, 25 zm.n_2.fetchDetails, 26
 * Yi.a_2.belowAgreedExtensionAmount, 29 Am.n_2.fetchRequestPaymentExtensionDetails. Kinds 4, 12, 24, 28
 * (ii.a_2.navigateToDebugMenu, flags 1: a static over the navigator) wait on that method, which ii.a_2 does not hold.
 */
public final class d_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((xm.g_2) z).fetchFaqs();
                break;
            case 25:
                ((zm.n_2) z).fetchDetails();
                break;
            case 26:
                ((Yi.a_2) z).belowAgreedExtensionAmount();
                break;
            case 29:
                ((Am.n_2) z).fetchRequestPaymentExtensionDetails();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
