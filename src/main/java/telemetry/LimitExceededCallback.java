/*
 * Reports a size that went over a limit through RatioReporter, with the limit and attribute name
 * picked by kind.
 */
package telemetry;

import ad.A_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LimitExceededCallback extends Lambda implements Function1 {
    public final int kind;
    public final RatioReporter reporter;

    public LimitExceededCallback(RatioReporter ratioReporter, int kind) {
        super(1);
        this.kind = kind;
        this.reporter = ratioReporter;
    }

    public final Object invoke(Object obj) {
        kotlin.Unit unit = A_2.a;
        // Kind 0 is request bodies (64000), kind 1 response bodies (5000), every other kind query
        // parameters (2000); the argument must be a Number and is truncated to int.
        switch (this.kind) {
            case 0:
                this.reporter.report(((Number) obj).intValue(), 64000L, "request_body_max_size_exceeded");
                return unit;
            case 1:
                this.reporter.report(((Number) obj).intValue(), 5000L, "response_body_max_size_exceeded");
                return unit;
            default:
                this.reporter.report(((Number) obj).intValue(), 2000L, "query_params_max_size_exceeded");
                return unit;
        }
    }
}
