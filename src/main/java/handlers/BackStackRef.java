package handlers;

import app.viewmodel.ViewModelRef;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 7 (app/attorney/ScreenLambda's components screen) is ViewModelRef.popBackStack, its back action (flags 8:
 * adapted to return Unit).
 */
public final class BackStackRef extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BackStackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((ViewModelRef) z).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
