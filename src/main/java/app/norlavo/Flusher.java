package app.norlavo;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The session-replay SDK's flusher of recorded events. Its bodies are not in the first commit
 * (only their saved states, StateContinuation, StepContinuation and EventMapContinuation, are);
 * the SDK sends nothing here, so there is nothing to flush.
 */
public final class Flusher {
    public final Object flush(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object flushEvents(LinkedHashMap eventMap, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
