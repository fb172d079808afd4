package ch;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 25 el.r_2.silentlyPopulateData (app/ui4/AppComposables.kt renderSelectionScreen). The kinds that
 * app/coroutine/ScreenContentLambda and app/state2/ScreenHelpersKt.kt make wait on their owners.
 */
public final class a_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (kind) {
            case 25:
                ((el.r_2) z).silentlyPopulateData();
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
