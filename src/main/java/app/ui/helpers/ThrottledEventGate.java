package app.ui.helpers;

public final class ThrottledEventGate {
    /**
     * Starts at 0, so the first call runs. It is updated on every call, including calls that were
     * suppressed.
     */
    public long lastEventTime;

    // Runs the event only when at least 600 ms have passed since the previous call.
    public final void invokeThrottled(od.a_2 event) {
        pd.l_2.f("event", event);
        if (System.currentTimeMillis() - this.lastEventTime >= 600) {
            event.invoke();
        }
        this.lastEventTime = System.currentTimeMillis();
    }
}
