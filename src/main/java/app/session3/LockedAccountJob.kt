package app.session3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ApiRepository launches on Debouncer's scope when a call fails because the account is
 * locked: ends the session as an auth failure does (AuthFailureHandler submits false): LogoutJob's
 * signed-out step, then the signed-out event.
 */
class LockedAccountJob(
    private val owner: Debouncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogoutJob(owner, false, null).invoke(scope)
    }
}
