// kotlinx.datetime.Instant.Companion's functions under the minified holder name (as a type, callers point at the real Instant.Companion).
package Te;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class o_2 {
    private o_2() {
    }

    /** Instant.fromEpochMilliseconds */
    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    /** Instant.parse(input) with the default ISO format */
    public static Instant c(Instant.Companion companion, String input) {
        return companion.parse(input, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
