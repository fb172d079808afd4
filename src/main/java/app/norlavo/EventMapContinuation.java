/*
 * Saved state for the suspending Flusher.flushEvents call, as a coroutine continuation. It keeps
 * the Flusher, a saved Flusher reference and a LinkedHashMap of events across a suspension.
 */
package app.norlavo;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class EventMapContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Flusher state;
    public int label;
    public final Flusher owner;
    public LinkedHashMap eventMap;

    public EventMapContinuation(Flusher flusher, Continuation continuation) {
        super(continuation);
        this.owner = flusher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as being resumed
        this.label |= 0x80000000;
        // Calling flushEvents with this continuation lets it resume from the flagged label.
        return this.owner.flushEvents(null, this);
    }
}
