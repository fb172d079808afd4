// kotlinx.datetime.TimeZone.Companion.of under a renamed holder (static forwarder), like Te.A_2.b.
package app.time;

import kotlinx.datetime.TimeZone;

public final class ZoneIdFactory {
    private ZoneIdFactory() {
    }

    public static TimeZone of(String zoneId) {
        return TimeZone.Companion.of(zoneId);
    }
}
