package ch;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 25 el.r_2.silentlyPopulateData (app/ui4/AppComposables.kt renderSelectionScreen), 21 and 22 the marketing
 * options' SyncViewModel.fetchOptions and submit (app/coroutine/ScreenContentLambda case 18). The other kinds that
 * app/coroutine/ScreenContentLambda and app/state2/ScreenHelpersKt.kt make wait on their owners.
 */
public final class a_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                ((el.r_2) z).silentlyPopulateData();
                return ad.A_2.a;
            case 21:
                ((app.marketing3.SyncViewModel) z).fetchOptions();
                return ad.A_2.a;
            case 22:
                ((app.marketing3.SyncViewModel) z).submit();
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
