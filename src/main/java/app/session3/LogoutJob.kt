package app.session3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job Debouncer.submit launches: hands the submitted value to the pending flow.
 */
class LogoutJob(
    private val owner: Debouncer,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.pending.emit(value)
    }
}
