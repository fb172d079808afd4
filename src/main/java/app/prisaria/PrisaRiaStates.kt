package app.prisaria

/** No request under way: the state a new request is submitted from (PrisaRiaSubmitter's guard). */
object RemoteState : LocalState(), Ready

/** A request is being sent. */
object Submitting : LocalState(), InProgress

/** A fetch or submission failed with [error], the result's Failure value. */
class ErrorState(val error: Any?) : LocalState(), Failed

/** The repository gave the erasure request back. */
data class Delivered(val request: Erasure) : LocalState()

/** An erasure request, as PrisaRiaLoader and PrisaRiaSubmitter build it from the repository's details. */
data class Erasure(val dateRequested: kotlinx.datetime.Instant)
