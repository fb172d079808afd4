package emailverify;





/**
 * Both variants return Unit and do nothing. The variant only tells the two shared instances apart.
 */
public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda NoOpAction = new NoOpLambda(0, 0);
    public static final NoOpLambda NoOpActionAlt = new NoOpLambda(0, 1);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
