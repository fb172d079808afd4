package app.session3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job Debouncer.submit launches: hands the submitted value to the pending flow. A signed-out
 * value (false) first ends the session in the Debouncer's environment, the session repositories
 * (all of Koin's app.session3.Repository): each one's fetchNext (the remote part: AuthRepository
 * revokes the refresh token, ChatManager leaves the chat), then each one's fetchFirst (the local
 * part: the stored tokens, the user's prefs, the caches). The remote parts go first as the
 * revocation sends the refresh token that the token store's clearing drops.
 */
class LogoutJob(
    private val owner: Debouncer,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!value) {
            @Suppress("UNCHECKED_CAST")
            val repositories = owner.environment.invoke() as List<Repository>
            for (repository in repositories) repository.fetchNext()
            for (repository in repositories) repository.fetchFirst()
        }
        owner.pending.emit(value)
    }
}
