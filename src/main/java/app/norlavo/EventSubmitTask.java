package app.norlavo;

import app.viewtree.ViewLight;

import java.util.List;

/**
 * A task that passes an event, together with its session data, to the
 * {@link NorlaVoProcessor} for processing. When a supplier is given, the event is only
 * processed if the supplier yields a callback.
 */
public final class EventSubmitTask implements ReplayTask {
    public final CaptureResultDeferred supplier;
    public final NorlaVoProcessor owner;
    public final ViewLight event;
    public final long timestamp;
    public final SessionState sessionState;
    public final List srEvents;
    public final boolean forceFlush;

    public EventSubmitTask(
            final CaptureResultDeferred supplier, final NorlaVoProcessor owner, final ViewLight event,
            final long timestamp, final SessionState sessionState, final List srEvents,
            final boolean forceFlush) {
        this.supplier = supplier;
        this.owner = owner;
        this.event = event;
        this.timestamp = timestamp;
        this.sessionState = sessionState;
        this.srEvents = srEvents;
        this.forceFlush = forceFlush;
    }

    /**
     * Executes the task by retrieving the callback, if any, and passing it along with the other
     * data to the owner. Any exception is logged.
     */
    @Override
    public final void run() {
        // Runs outside the try, so a failure here is not logged below.
        app.kotlin.Intrinsics.f("this$0", owner);
        ViewLight currentEvent = event;
        SessionState currentSessionState = sessionState;
        List currentSrEvents = srEvents;
        CaptureResultDeferred supplierCopy = supplier;
        long timeStamp = timestamp;
        boolean forceCapture = forceFlush;

        try {
            // Without a supplier, events are processed with a null callback.
            if (supplierCopy == null) {
                owner.processEvents(currentEvent, timeStamp, null, currentSessionState, currentSrEvents, forceCapture);
                return;
            }

            WindowSizeTracker callback = (WindowSizeTracker) supplierCopy.get();
            // A null callback drops the event silently. Nothing is processed and nothing is
            // logged.
            if (callback != null) {
                owner.processEvents(currentEvent, timeStamp, callback, currentSessionState, currentSrEvents, forceCapture);
            }
        } catch (Exception e) {
            // Only Exception is caught, so Errors propagate. Failures from get() are logged too.
            ReplayUtils.logError(owner.logger, "Something went wrong while processing sr events.", e);
        }
    }
}
