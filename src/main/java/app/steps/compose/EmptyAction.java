package app.steps.compose;

import ad.A_2;

import app.kotlin.n_2;

public final class EmptyAction extends n_2 implements od.a_2 {
    /**
     * Shared no-argument action; invoke does nothing and returns A_2.a.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
