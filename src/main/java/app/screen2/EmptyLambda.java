package app.screen2;







/**
 * No-op zero-argument function that always returns Unit.INSTANCE. The shared instance means
 * callers need not allocate a new one.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
