package app.callbacks;

public interface SuspendScrollStep {
    /**
     * Suspending scroll step in continuation-passing form; the continuation receives the result.
     */
    Object performScroll(ScrollDeltaConverter deltaConverter, float delta, ed.d_2 continuation);
}
