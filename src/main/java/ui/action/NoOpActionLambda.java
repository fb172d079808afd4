package ui.action;

import ad.A_2;

import app.kotlin.n_2;

import od.a_2;

public final class NoOpActionLambda extends n_2 implements a_2 {
    /**
     * This is a shared instance. invoke() has no side effects, so one copy serves every caller.
     */
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(0);

    public NoOpActionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
