package telemetry;

import od.a_2;
import app.kotlin.n_2;

public final class CurrentTimeSource extends n_2 implements a_2 {
    public static final CurrentTimeSource INSTANCE = new CurrentTimeSource(0);

    public CurrentTimeSource(int arity) {
        super(arity);
    }

    public final Object invoke() {
        // Wall-clock milliseconds, boxed as a Long, so the value shifts when the system clock is
        // changed.
        return Long.valueOf(System.currentTimeMillis());
    }
}
