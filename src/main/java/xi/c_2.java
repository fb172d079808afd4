package xi;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind),
 * from app/coroutine/ScreenContentLambda: 10 and 11 vn.q_2's submit and fetchDetails. Kinds 0
 * (UploadRepositoryHook.clearFile), 6, 7 (MessageRepository.resendMessage, resetState) and 9
 * (SheetItem.onContinueTapped) wait on their owners' methods, which those classes do not hold.
 */
public final class c_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((vn.q_2) z).submit();
                break;
            case 11:
                ((vn.q_2) z).fetchDetails();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return ad.A_2.a;
    }
}
