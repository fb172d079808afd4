package app.accessibility

import app.strings.UiStrings

class StateLoadCoroutine(private val viewModel: AccessibilityViewModel) {

    suspend fun run() {
        val stateFlow = viewModel.store
        // Loading stays set for the whole fetch, until the fold replaces it.
        stateFlow.value = ConditionalProperty.Loading
        
        val result = viewModel.repository.fetchAll()
        stateFlow.value = UiStrings.fold(result, StateMapper.INSTANCE, ResultMapper(8, viewModel))
    }
}
