// compose-destinations' navargs.utils encodeForRoute (a route argument's value, encoded for its place in a route), under the name app/home3/AppointmentBookingAction gives it.
package app.encoding;

import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;

public final class ArgEncoder {
    private ArgEncoder() {
    }

    public static String encode(String value) {
        return NavArgEncodingUtilsKt.encodeForRoute(value);
    }
}
