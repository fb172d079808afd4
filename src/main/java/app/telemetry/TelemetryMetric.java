package app.telemetry;

/**
 * One of the session-replay SDK's telemetry metrics. The collectors keep one metric per key, merging
 * a new metric into the one already stored under its key.
 */
public interface TelemetryMetric {
    String getKey();

    TelemetryMetric merge(TelemetryMetric other);
}
