package app.quiz.state

import either.flatMap
import either.fold
import kotlinx.coroutines.CoroutineScope

public class SyncRunner(
    private val owner: QuizViewModel
) {
    public suspend operator fun CoroutineScope.invoke() {
        owner.apply {
            // Loading is published first so observers see it while sync runs.
            _state.value = LoadingState
            // A left from sync skips the collector. A left from either step ends in the
            // fetch-error state.
            _state.value = repository.sync()
                .flatMap { areQuestionsFound ->
                   ToggleCollector(this@SyncRunner.owner).invoke(areQuestionsFound)
                }
                .fold({ error ->
                    StateMapper.toFetchError(error)
                }, { newState ->
                    StateMapper.passThrough(newState)
                })
        }
    }

}
