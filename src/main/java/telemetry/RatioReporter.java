/*
 * Sets an SDK custom attribute that grades how far a value went past its limit, using two shared
 * static ranges.
 */
package telemetry;

import app.init.SdkGlobals;
import m5.Metrics;
import vd.d_2;
import vd.g_2;

public class RatioReporter {
    public static final d_2 fastRange = new d_2(Double.NEGATIVE_INFINITY, 0.4d);
    public static final d_2 normalRange = new d_2(0.4d, 1.0d);
    public final Metrics metrics;

    public RatioReporter(Metrics metrics) {
        this.metrics = metrics;
    }

    // Reports how far the value exceeds the limit, relative to the limit, as level 1, 2 or 3.
    public final void report(long value, long limit, String name) {
        float excess = 0.0f;
        if (limit != 0) {
            // The long difference is divided as float: value 80000 over limit 64000 gives 0.25,
            // and a zero limit leaves 0.
            excess = (value - limit) / ((float) limit);
        }
        g_2 range = fastRange;
        double ratio = excess;
        SdkGlobals.setCustomAttribute(name, range.f(Double.valueOf(ratio)) ? 1 : normalRange.f(Double.valueOf(ratio)) ? 2 : 3);
    }
}
