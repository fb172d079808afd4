/*
 * Exposes System.currentTimeMillis as a zero-argument function object. The shared INSTANCE returns
 * the current time, boxed as a Long, on each invoke.
 */
package app.norlavo;

import kotlin.jvm.functions.Function0;
import app.kotlin.FunctionReference;

public final class TimeMillisFunction extends FunctionReference implements Function0 {

    public static final TimeMillisFunction INSTANCE =
            new TimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public TimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
