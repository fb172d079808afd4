/*
 * A shared zero-argument lambda whose invoke() does nothing and returns Unit.INSTANCE, for use
 * wherever a no-op Function0 is needed.
 */
package app.screen2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
