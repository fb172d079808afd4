package Ah;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * every kind its callers make (6, 8, 13, 14, 17, 23, 24, 28) is Db.e_2.navigateUp, the back action of app/state2/
 * ScreenHelpersKt's BottomSheetScreen and TopPaddedScreen and of app/coroutine/ScreenContentLambda's screens (flags 8:
 * adapted to return Unit).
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
            case 6:
            case 8:
            case 13:
            case 14:
            case 17:
            case 23:
            case 24:
            case 28:
                ((Db.e_2) z).navigateUp();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
