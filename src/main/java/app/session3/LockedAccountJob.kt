package app.session3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ApiRepository launches on Debouncer's scope when a call fails because the account is
 * locked: posts the same session event as an auth failure (AuthFailureHandler submits false).
 */
class LockedAccountJob(
    private val owner: Debouncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.pending.emit(false)
    }
}
