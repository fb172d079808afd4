package Ah;

/**
 * The one-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags,
 * kind), handed on by app/screen/UiUtils.kt QuestionsContent as the answer formatter. Kind 4
 * (app/coroutine/ScreenContentLambda case 0, AccountNameSanitizer.formatSecurityQuestionAnswer) waits on its
 * owner's method, which that class does not hold.
 */
public final class c_2 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("No function reference of kind " + kind);
    }
}
