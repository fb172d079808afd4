package events;

import app.sdk.telemetry.TelemetryEvent;

import java.util.ArrayList;

/**
 * The session-replay SDK's telemetry events waiting to be sent, in the order they were enqueued
 * (SdkGlobals.trackEvent adds one ApiUsageEvent per call).
 */
public final class EventQueue {
    public final ArrayList<TelemetryEvent> events = new ArrayList<>();

    public final synchronized void enqueue(TelemetryEvent event) {
        this.events.add(event);
    }
}
