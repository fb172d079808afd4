/*
 * Submits the day held in the current DateState: the flow moves to SubmittingState, fetchDates
 * runs for that day, and its result is folded into the next state by two ValuesStateMapper
 * instances.
 */
package app.instalment

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

class InstalmentStateObserver(private val viewModel: DateSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The current state must be a DateState; any other state throws ClassCastException here.
        val values = (viewModel.stateFlow.value as DateState).values
        viewModel.stateFlow.value = SubmittingState(values)
        viewModel.stateFlow.value =
            viewModel.repository.fetchDates(values.dayOfMonth.value)
                .fold(
                    ValuesStateMapper(values, 0),
                    ValuesStateMapper(values, 1),
                )
    }
}
