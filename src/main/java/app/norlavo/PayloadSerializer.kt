package app.norlavo

/**
 * The serializer whose serialize ContinuationStateMachine resumes. Its body is not in the first
 * commit: nothing is serialized.
 */
class PayloadSerializer {
    suspend fun serialize() {
    }
}
