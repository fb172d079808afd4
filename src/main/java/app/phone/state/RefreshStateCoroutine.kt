/*
 * Resends the code by marking the state as resending, passing it to sendMessage and storing the
 * returned state; the class wraps this for launching.
 */
package app.phone.state

import kotlinx.coroutines.CoroutineScope

internal suspend fun refreshStateCoroutine(repo: MessageRepository) {
    val state = repo.state
    state.value = ResendingState(state.value.values())
    val message = repo.sendMessage(state.value)
    state.value = message
}

class RefreshStateCoroutine(private val repo: MessageRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = refreshStateCoroutine(repo)
}
