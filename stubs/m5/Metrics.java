// Stand-in for the session-replay SDK's metrics type that telemetry.RatioReporter holds (no member is called).
package m5;

public final class Metrics {
}
