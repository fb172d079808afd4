/*
 * Three-argument function whose single shared instance declares arity 3. It unboxes two ints and a
 * long, discards them, and always returns A_2.a.
 */
package app.norlavo;

import ad.A_2;
import od.o_2;
import kotlin.jvm.internal.Lambda;

public final class NoOpTriggerFunction extends Lambda implements o_2 {
    public static final NoOpTriggerFunction INSTANCE = new NoOpTriggerFunction(3);

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        ((Number) obj3).longValue();
        // The unboxing casts still run, so a null or non-Number argument throws before this
        // return.
        return A_2.a;
    }

    public NoOpTriggerFunction(int i) {
        super(i);
    }
}
