/*
 * Two shared no-argument actions, EMPTY_ACTION and NOOP_ACTION, that do nothing and return Unit.
 * The variant only chooses a branch, and both branches return the same value.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda EMPTY_ACTION = new EmptyLambda(0, 0);
    public static final EmptyLambda NOOP_ACTION = new EmptyLambda(0, 1);
    public final int arity;

    /**
     * parameterCount becomes the Lambda arity. variant is stored in the field named arity.
     */
    public EmptyLambda(int parameterCount, int variant) {
        super(parameterCount);
        arity = variant;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
