package navrefs;

import app.viewmodel.ViewModelRef;

/**
 * The no-argument function references R8 merged into this class (arity, receiver, owner, name, signature, flags, kind):
 * every kind app/attorney/ScreenLambda makes (9, 14, 16, 19, 21, 26, 27, 28) is ViewModelRef.navigateUp, a screen's
 * back action (flags 8: adapted to return Unit).
 */
public final class NavigationRef extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NavigationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
            case 14:
            case 16:
            case 19:
            case 21:
            case 26:
            case 27:
            case 28:
                ((ViewModelRef) z).navigateUp();
                break;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
