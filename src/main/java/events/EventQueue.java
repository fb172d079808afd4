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

    // The command queue of Compose's text input session (its MutableVector, which R8 merged into
    // this class; app/spherical/DispatchRunnable kind 13): the first size slots of content.
    public Object[] content = new Object[16];
    public int size;

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
