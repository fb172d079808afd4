/*
 * Shared zero-argument function that does nothing and returns A_2.a; callers use the single
 * instance.
 */
package app.coroutine2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ReturnUnitLambda instance = new ReturnUnitLambda(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
