package app.entry2

import app.strings.UiStrings

class LoadStateLambda(
    private val viewModel: EntryViewModel
) {
    suspend operator fun invoke() {
        // Clears any earlier result or error before the load starts.
        viewModel.stateFlow.value = Idle.INSTANCE

        val result = viewModel.loader.load()
        viewModel.stateFlow.value = UiStrings.fold(
            result,
            ResultMapper.TO_FETCHING_ERROR,
            { EntryViewModel.toLoadResult(viewModel, it) }
        )
    }
}
