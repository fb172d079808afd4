// The session-replay SDK's API-error telemetry builder as app/callbacks/DispatchLambda kind 5 hands it on (stand-in; sends nothing): the RatioReporter that LimitExceededCallback reports size overruns to.
package app.telemetry;

public class TelemetrySender extends telemetry.RatioReporter {
    public TelemetrySender(m5.Metrics metrics) {
        super(metrics);
    }
}
