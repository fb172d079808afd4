/*
 * Resets the content screen to idle, resolves the repository, then replaces the state with what
 * the result folds into.
 */
package app.content2

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

suspend fun ContentViewModel.initState() {
    state.value = IdleState.INSTANCE

    val result = repository.resolve()

    state.value = result.fold(
        fe = ScreenStateMapper.CONTENT_MAPPER,
        fa = ScreenStateMapper.STATE_MAPPER
    )
}

/**
 * Wraps initState as a scope-taking suspend function, ignoring the scope.
 */
class StateInitCoroutine(private val owner: ContentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = owner.initState()
}
