package app.norlavo

/**
 * The owner of the suspending steps whose saved states are ResumeContinuationAlt (handle) and
 * SuspendedCall (runStage). Their bodies are not in the first commit: each step does nothing.
 */
class SuspendOwner {
    suspend fun handle(input: Any?) {
    }

    suspend fun runStage(input: Any?) {
    }
}
