package sources

import app.strings.SuspendFunBase

/**
 * One handler of the fold in SourcesStore's loaders: kind / 2 picks the request (0 first, 1 second,
 * 2 third), an even kind is the failure handler and an odd one the success handler. It stores the
 * outcome in that request's slot of the results source held and settles the state.
 */
class SourceBranch(private val source: SourceState, private val kind: Int) : (Any?) -> SourceState {
    override fun invoke(value: Any?): SourceState {
        val outcome = if (kind % 2 == 0) SuspendFunBase.Failure(value) else SuspendFunBase.Success(value)
        val results = source.valueOrNull() ?: AppMetadata()
        return ConditionalProperty(
            when (kind / 2) {
                0 -> results.copy(deleteAccount = outcome)
                1 -> results.copy(changeName = outcome)
                else -> results.copy(subjectAccess = outcome)
            }
        )
    }
}
