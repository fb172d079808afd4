package coroutines2;

import ad.A_2;

import app.kotlin.n_2;

public final class NoOpAction extends n_2 implements od.a_2 {
    /**
     * Shared instance with arity 0; invoke has no side effect and always returns A_2.a.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
