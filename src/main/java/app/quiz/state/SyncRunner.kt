/*
 * Shows a loading state, loads the security state, and passes its found-questions flag to
 * ToggleCollector to choose the next load. It then writes either a fetch-error state or the
 * resulting state.
 */
package app.quiz.state

import either.flatMap
import either.fold
import kotlinx.coroutines.CoroutineScope

public class SyncRunner(
    private val owner: QuizViewModel
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        owner.apply {
            stateFlow.value = LoadingState.instance
            stateFlow.value = repository.loadSecurityState()
                .flatMap { areQuestionsFound ->
                   ToggleCollector(this@SyncRunner.owner).invoke(areQuestionsFound as Boolean)
                }
                .fold({ error ->
                    StateMapper.toFetchError(error)
                }, { newState ->
                    StateMapper.passThrough(newState)
                })
        }
    }

}
