// kotlinx.datetime.TimeZone's companion members under the minified holder name (as a type, callers point at the real TimeZone).
package Te;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;

public final class B_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    /** TimeZone.UTC */
    public static final FixedOffsetTimeZone b = TimeZone.Companion.getUTC();

    private B_2() {
    }
}
