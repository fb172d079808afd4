package app.ui3;







/**
 * Both variants do nothing and return Unit. They are separate instances, so each caller gets its
 * own action object.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda EMPTY_ACTION = new EmptyLambda(0, 0);
    public static final EmptyLambda NOOP_ACTION = new EmptyLambda(0, 1);
    public final int arity;

    public EmptyLambda(int parameterCount, int variant) {
        arity = variant;
        super(parameterCount);
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
