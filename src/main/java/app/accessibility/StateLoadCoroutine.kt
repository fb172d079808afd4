/*
 * Loads all accessibility data: the store shows Loading first, then the repository's fetchAll
 * result is folded into a new state through StateMapper or ResultMapper.
 */
package app.accessibility

import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

class StateLoadCoroutine(private val viewModel: AccessibilityViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val stateFlow = viewModel.store
        stateFlow.value = ConditionalProperty.Loading
        
        val result = viewModel.repository.fetchAll()
        stateFlow.value = UiStrings.fold(result, StateMapper.INSTANCE, ResultMapper(8, viewModel))
    }
}
