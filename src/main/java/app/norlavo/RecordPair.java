/*
 * Holds a Pipeline and a TelemetryCollector in two final fields that only the constructor sets.
 */
package app.norlavo;

public final class RecordPair {

    public final Pipeline first;

    public final TelemetryCollector second;

    public RecordPair(Pipeline pipeline, TelemetryCollector telemetryCollector) {
        this.first = pipeline;
        this.second = telemetryCollector;
    }
}
