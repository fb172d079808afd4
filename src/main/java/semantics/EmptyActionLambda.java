/*
 * A shared zero-argument function whose invoke does nothing but return A_2.a, for places that need
 * a no-op Function0.
 */
package semantics;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public EmptyActionLambda(int i) {
        super(i);
    }
}
