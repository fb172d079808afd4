package app.callbacks;

public interface SuspendScrollStep {
    /**
     * Suspending scroll step in continuation-passing form; the continuation receives the result.
     */
    Object performScroll(ScrollDeltaConverter deltaConverter, float delta, kotlin.coroutines.Continuation continuation);
}
