/*
 * A no-argument callback that does nothing and returns the same value on every call; INSTANCE is a
 * shared ready-made copy.
 */
package ui.action;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpActionLambda extends Lambda implements Function0 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    public NoOpActionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
