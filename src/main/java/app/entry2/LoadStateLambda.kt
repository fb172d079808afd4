/*
 * Runs as a coroutine body that first sets the state to Idle, then replaces it with the fold of
 * loader.load(): failures become a fetching error, and successes go through
 * EntryViewModel.toLoadResult.
 */
package app.entry2

import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

class LoadStateLambda(
    private val viewModel: EntryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.stateFlow.value = Idle.INSTANCE

        val result = viewModel.loader.load()
        viewModel.stateFlow.value = UiStrings.fold(
            result,
            ResultMapper.TO_FETCHING_ERROR,
            { EntryViewModel.toLoadResult(viewModel, it) }
        )
    }
}
