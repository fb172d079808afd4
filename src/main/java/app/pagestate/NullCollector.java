package app.pagestate;

import ad.A_2;

// Flow collector that accepts only null values.
public final class NullCollector implements Ke.g_2 {
    @Override
    public final Object g(final Object value, final kotlin.coroutines.Continuation continuation) {
        // Any non-null value throws ClassCastException; null completes with A_2.a.
        if (value == null) {
            return A_2.a;
        }
        throw new ClassCastException();
    }
}
