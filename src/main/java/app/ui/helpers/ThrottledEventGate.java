package app.ui.helpers;

public final class ThrottledEventGate {
    /**
     * Starts at 0, so the first call runs. It is updated on every call, including calls that were
     * suppressed.
     */
    public long lastEventTime;

    // Runs the event only when at least 600 ms have passed since the previous call.
    public final void invokeThrottled(kotlin.jvm.functions.Function0 event) {
        app.kotlin.Intrinsics.f("event", event);
        if (System.currentTimeMillis() - this.lastEventTime >= 600) {
            event.invoke();
        }
        this.lastEventTime = System.currentTimeMillis();
    }
}
