// The session-replay SDK's event processor, as app/norlavo/EventSubmitTask and SessionEventsTask hand it their work (stand-in; sends nothing): it buffers the replay event batches under its lock, a snapshot takes the buffered events out, and write appends them to the capture helper's payload, which nothing uploads here.
package app.norlavo;

import app.capture.CaptureHelper;
import app.logging2.CsLibLogger;
import app.viewtree.ViewLight;

import java.util.ArrayList;
import java.util.List;

public final class NorlaVoProcessor {
    public final CsLibLogger logger = new CsLibLogger("NorlaVoProcessor");
    public final Object lock = new Object();
    public final ArrayList<List> eventBuffer = new ArrayList<>();
    public final ValueHolder captureHelperRef = new ValueHolder();
    public final FlushState flushState = new FlushState();

    public NorlaVoProcessor(CaptureHelper captureHelper) {
        this.captureHelperRef.value = captureHelper;
    }

    /**
     * Buffers the batch; a forced flush writes what is buffered at once. The screen graph and its
     * capture are not encoded by this stand-in.
     */
    public final void processEvents(ViewLight event, long timestamp, WindowSizeTracker capture, SessionState sessionState, List srEvents, boolean forceFlush) {
        synchronized (lock) {
            eventBuffer.add(srEvents);
            if (forceFlush) {
                write(snapshot(sessionState));
                flushState.lastFlushTime = timestamp;
            }
        }
    }

    /** The buffered events in order, taken out of the buffer. */
    public final List<ReplayEvent> snapshot(SessionState sessionState) {
        synchronized (lock) {
            ArrayList<ReplayEvent> events = new ArrayList<>();
            for (List batch : eventBuffer) {
                for (Object item : batch) {
                    events.add((ReplayEvent) item);
                }
            }
            eventBuffer.clear();
            return events;
        }
    }

    public final void write(List<ReplayEvent> events) {
        ((CaptureHelper) captureHelperRef.value).appendEvents(events);
    }

    /** The capture helper the payload goes to. */
    public static final class ValueHolder {
        public Object value;
    }

    /** When the buffered events were last written. */
    public static final class FlushState {
        public long lastFlushTime;
    }
}
