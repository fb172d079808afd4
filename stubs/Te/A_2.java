// kotlinx.datetime.TimeZone's companion functions under their minified names.
package Te;

import kotlinx.datetime.TimeZone;

public final class A_2 {
    private A_2() {
    }

    /** currentSystemDefault */
    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /** of */
    public static TimeZone b(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }
}
