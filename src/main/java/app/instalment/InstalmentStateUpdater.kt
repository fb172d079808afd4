/*
 * Shows ConditionalProperty.INSTANCE as an interim state, chains repository.loadDates into
 * InstalmentListLoader, and folds the result with StateMapper's two mappers into the final state.
 */
package app.instalment

import app.strings.flatMapSuspend
import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class InstalmentStateUpdater(private val viewModel: DateSelectionViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.stateFlow.value = ConditionalProperty.INSTANCE

        viewModel.stateFlow.value = viewModel
            .repository
            .loadDates()
            .flatMapSuspend { InstalmentListLoader(viewModel)(it) }
            .fold(StateMapper.fetchMapper, StateMapper.identityMapper)
    }
}
