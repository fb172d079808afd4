package app.norlavo

/**
 * The session-replay SDK's flusher of recorded events. Its bodies are not in the first commit
 * (only their saved states, StateContinuation, StepContinuation and EventMapContinuation, are);
 * the SDK sends nothing here, so there is nothing to flush.
 */
class Flusher {
    suspend fun flush() {
    }

    suspend fun flushEvents(eventMap: LinkedHashMap<*, *>?) {
    }
}
