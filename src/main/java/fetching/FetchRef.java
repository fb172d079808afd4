package fetching;

import components.ComponentsViewModel;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * kind 7 (app/attorney/ScreenLambda's components screen) is ComponentsViewModel.fetchComponents, its retry.
 */
public final class FetchRef extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FetchRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((ComponentsViewModel) z).fetchComponents();
        return kotlin.Unit.INSTANCE;
    }
}
