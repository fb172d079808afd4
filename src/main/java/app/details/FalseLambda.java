/*
 * Zero-argument Kotlin function whose shared INSTANCE returns Boolean.FALSE on every call. Arity 0
 * goes to the Lambda superclass.
 */
package app.details;

public final class FalseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseLambda INSTANCE;

    static {
        INSTANCE = new FalseLambda(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
        super(i);
    }
}
