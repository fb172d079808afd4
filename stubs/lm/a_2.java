// kotlinx.datetime's Instant.until(other, unit, timeZone) under the minified class R8 merged it into: a0.
package lm;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

public final class a_2 {
    private a_2() {
    }

    public static long a0(Instant start, Instant end, DateTimeUnit unit, TimeZone timeZone) {
        return InstantJvmKt.until(start, end, unit, timeZone);
    }
}
