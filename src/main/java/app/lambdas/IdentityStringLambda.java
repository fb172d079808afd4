/*
 * Shared one-argument lambda that casts its argument to String, passes it to Intrinsics.f under
 * the name "it", and returns that same string unchanged.
 */
package app.lambdas;

public final class IdentityStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IdentityStringLambda INSTANCE;
    static {
        INSTANCE = new IdentityStringLambda(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException.
        String s = (String) o;
        app.kotlin.Intrinsics.f("it", s);
        return s;
    }

    public IdentityStringLambda(int i) {
        super(i);
    }
}
