/*
 * A shared single-argument function that checks its argument is a non-null String and returns that
 * same value.
 */
package app.forms;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityStringLambda extends Lambda implements Function1 {
    /**
     * Passes arity 1 to Lambda; one shared instance is enough because it holds no state.
     */
    public static final IdentityStringLambda INSTANCE = new IdentityStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("it", str);
        return str;
    }

    public IdentityStringLambda(int i) {
        super(i);
    }
}
