/*
 * One-argument function singleton that casts its argument to r0.b_2, reads the long field a, and
 * returns Unit.
 */
package app.switching;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetReader extends Lambda implements Function1 {
    public static final OffsetReader INSTANCE = new OffsetReader(1);

    public OffsetReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-r0.b_2 argument throws ClassCastException here.
        long packed = ((r0.b_2) obj).a;
        return Unit.INSTANCE;
    }
}
