package sources

import app.account3.RequestClient
import app.strings.SuspendFunBase

/**
 * The last outcome of each of the store's three requests; null until that request has run.
 */
data class AppMetadata(
    val first: Any? = null,
    val second: Any? = null,
    val third: Any? = null,
)

/** What [SourcesStore.state] holds: idle with its outcomes, loading, or failed. */
sealed class SourceState {
    abstract fun valueOrNull(): AppMetadata?
}

/** Idle, holding the outcomes so far. */
class ConditionalProperty(val value: AppMetadata) : SourceState() {
    override fun valueOrNull(): AppMetadata = value
}

/** A refresh is running; the previous outcomes stay readable. */
class SourceLoading(val previous: AppMetadata?) : SourceState() {
    override fun valueOrNull(): AppMetadata? = previous
}

/** The last refresh failed with [error]; the previous outcomes stay readable. */
class SourceFailed(val previous: AppMetadata?, val error: Any?) : SourceState() {
    override fun valueOrNull(): AppMetadata? = previous
}

/**
 * One fold branch of a loader: even indices take a failure, odd ones a success; indices 0/1 are
 * the first request, 2/3 the second, 4/5 the third.
 */
class SourceBranch(private val source: SourceState, private val index: Int) : (Any?) -> SourceState {
    override fun invoke(value: Any?): SourceState {
        val previous = source.valueOrNull()
        if (index % 2 == 0) return SourceFailed(previous, value)
        val base = previous ?: AppMetadata()
        return ConditionalProperty(
            when (index) {
                1 -> base.copy(first = value)
                3 -> base.copy(second = value)
                else -> base.copy(third = value)
            }
        )
    }
}

// The three requests of the store's client, in the client's order.
suspend fun RequestClient.fetchFirst(): SuspendFunBase = fetchStatus()

suspend fun RequestClient.fetchSecond(): SuspendFunBase = changeName()

suspend fun RequestClient.fetchThird(): SuspendFunBase = requestSubjectAccess()
