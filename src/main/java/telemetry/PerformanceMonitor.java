/*
 * Holds a time source, a RatioReporter, an enabled flag that starts true and a logger; bucketFor
 * is its only logic.
 */
package telemetry;

import app.logging2.CsLibLogger;
import kotlin.jvm.functions.Function0;
import vd.d_2;

public final class PerformanceMonitor {
    public static final d_2 oneToTwoRange;
    public static final d_2 twoToFourRange;
    public static final d_2 underOneRange;
    public boolean enabled;
    public final CsLibLogger logger;
    public final RatioReporter reporter;
    public final Function0 timeSource;

    static {
        underOneRange = new d_2(Double.NEGATIVE_INFINITY, 1.0d);
        oneToTwoRange = new d_2(1.0d, 2.0d);
        twoToFourRange = new d_2(2.0d, 4.0d);
    }

    public PerformanceMonitor(Function0 timeSource, RatioReporter ratioReporter) {
        this.timeSource = timeSource;
        this.reporter = ratioReporter;
        this.enabled = true;
        this.logger = new CsLibLogger("EventProcessorPerformanceManager");
    }

    // Buckets the ratio of number to total: 0 up to 1, 1 up to 2, 2 up to 4, 3 above.
    public static int bucketFor(Number number, long total) {
        double ratio;
        // A zero total would make the double division give infinity or NaN, so the ratio is set to
        // 0.
        if (total == 0) {
            ratio = 0.0d;
        } else {
            ratio = number.doubleValue() / ((double) total);
        }
        // The ranges share their end points 1.0 and 2.0 and are tested in this order, so a ratio
        // at a bound goes to the first test that passes; 3 of a total of 2 gives 1.5.
        if (underOneRange.f(Double.valueOf(ratio))) {
            return 0;
        }
        if (oneToTwoRange.f(Double.valueOf(ratio))) {
            return 1;
        }
        return twoToFourRange.f(Double.valueOf(ratio)) ? 2 : 3;
    }
}
