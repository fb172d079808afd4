package app.norlavo

/**
 * The tracker whose waits AwaitReadyContinuation (awaitReady) and ResumeContinuation (awaitNext)
 * resume. Their bodies are not in the first commit: nothing is waited for, each returns at once.
 */
class SuspendingTracker {
    suspend fun awaitReady() {
    }

    suspend fun awaitNext() {
    }
}
