/*
 * Runs as a coroutine body that resets the FAQ state to InitialResult, then replaces it with the
 * result of loadTabs folded through FAQ_MAPPER and RESULT_MAPPER.
 */
package app.faq

import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

class ResetStateLambda(
    private val repository: FaqsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.stateFlow.value = InitialResult.INSTANCE

        val result = repository.repository.loadTabs()
        repository.stateFlow.value = UiStrings.fold(
            result,
            MapperFunction.FAQ_MAPPER,
            MapperFunction.RESULT_MAPPER
        )
    }
}
