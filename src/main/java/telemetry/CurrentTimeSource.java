/*
 * Returns the current wall-clock time in milliseconds, boxed as a Long, on each invoke; INSTANCE
 * is the shared zero-argument instance.
 */
package telemetry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentTimeSource extends Lambda implements Function0 {
    public static final CurrentTimeSource INSTANCE = new CurrentTimeSource(0);

    public CurrentTimeSource(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
