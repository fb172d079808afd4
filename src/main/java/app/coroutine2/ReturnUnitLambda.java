package app.coroutine2;

import ad.A_2;

import app.kotlin.n_2;

public final class ReturnUnitLambda extends n_2 implements od.a_2 {
    /**
     * Shared no-argument instance that only returns A_2.a.
     */
    public static final ReturnUnitLambda instance = new ReturnUnitLambda(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
