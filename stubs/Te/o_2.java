// kotlinx.datetime.Instant.Companion's functions under the minified holder name (as a type, callers point at the real Instant.Companion).
package Te;

import kotlinx.datetime.Instant;

public final class o_2 {
    private o_2() {
    }

    /** Instant.fromEpochMilliseconds */
    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    /** Instant.parse(input) with the default ISO format */
    public static Instant c(Instant.Companion companion, String input) {
        return Instant.Companion.parse$default(companion, input, null, 2, null);
    }
}
