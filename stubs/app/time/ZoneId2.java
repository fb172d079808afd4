// kotlinx.datetime.TimeZone's companion under a renamed holder (as a type, callers point at the real TimeZone), like Te.B_2.
package app.time;

import kotlinx.datetime.TimeZone;

public final class ZoneId2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    private ZoneId2() {
    }
}
