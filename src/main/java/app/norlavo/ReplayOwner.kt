package app.norlavo

/**
 * The replay's owner whose restart RestartContinuation resumes. Its body is not in the first
 * commit: nothing is restarted.
 */
class ReplayOwner {
    suspend fun restart() {
    }
}
