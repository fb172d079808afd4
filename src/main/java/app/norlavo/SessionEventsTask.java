package app.norlavo;

import app.capture.CaptureHelper;
import app.state2.ScreenHelpersKt;
import java.util.List;

/**
 * A task that hands a list of session replay events to the {@link NorlaVoProcessor}
 * under its lock and then stores the given timestamp as the last flush time.
 */
public final class SessionEventsTask implements ReplayTask {
    public final NorlaVoProcessor owner;
    public final long timestamp;
    public final List srEvents;
    public final SessionState sessionState;

    public SessionEventsTask(final NorlaVoProcessor owner, final long timestamp, final List srEvents,
                             final SessionState sessionState) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.srEvents = srEvents;
        this.sessionState = sessionState;
    }

    /**
     * Executes the task, synchronizing on the processor's lock while the events are written.
     */
    @Override
    public final void run() {
        // These checks run before the lock is taken.
        app.kotlin.Intrinsics.f("this$0", owner);
        app.kotlin.Intrinsics.f("$currentSrEvents", srEvents);
        app.kotlin.Intrinsics.f("$currentSessionState", sessionState);

        // Buffer add, the start marker (1), the snapshot write and the end marker (0) stay
        // together under the lock. lastFlushTime is set after the lock is released, so the lock
        // does not cover it.
        synchronized (owner.lock) {
            owner.eventBuffer.add(srEvents);
            ((CaptureHelper) owner.captureHelperRef.value).appendEvents(ScreenHelpersKt.listOf(new RecordingEvent(timestamp, 1)));
            // The snapshot sits between markers that share the same timestamp.
            owner.write(owner.snapshot(sessionState));
            ((CaptureHelper) owner.captureHelperRef.value).appendEvents(ScreenHelpersKt.listOf(new RecordingEvent(timestamp, 0)));
        }

        // Update the last flush time after the events have been processed.
        owner.flushState.lastFlushTime = timestamp;
    }
}
