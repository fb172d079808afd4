package app.references;

import app.navigation.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8-merged bound function reference (arity, receiver, owner, name, signature, flags, kind). Kinds 20
 * and 22 are the ones a caller creates (app/compose2/ComposableLambda kinds 11 and 25): Navigator::navigateUp.
 */
public final class NavigatorFunctionReference extends FunctionReferenceImpl implements Function0 {
    public NavigatorFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((Navigator) this.receiver).navigateUp();
    }
}
