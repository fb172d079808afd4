/*
 * Shared one-argument function that casts its argument to r0.b_2, reads its a field and returns
 * A_2.a; any other argument type raises ClassCastException.
 */
package app.coroutine2;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TimestampConsumer extends Lambda implements Function1 {
    public static final TimestampConsumer instance = new TimestampConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        long value = ((r0.b_2) obj).a;
        return A_2.a;
    }

    public TimestampConsumer(int arity) {
        super(arity);
    }
}
