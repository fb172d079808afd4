package app.norlavo

/**
 * The replay's state machine whose process FlowContinuation resumes. Its body is not in the
 * first commit: nothing is processed.
 */
class ReplayStateMachine {
    suspend fun process(input: Any?) {
    }
}
