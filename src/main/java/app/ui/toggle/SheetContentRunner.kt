package app.ui.toggle

import app.actions.StateCollector
import androidx.compose.runtime.ProduceStateScope
import app.coroutines.StateFlows
import app.coroutines.Transform
import app.ui6.AlertMessage

class SheetContentRunner(
    private val sheet: BottomSheetNavigator
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // expandedState is false until onAttach runs, so before that an empty alert is emitted
        // instead of reading the navigator's state.
        val inner = if (sheet.expandedState.value) {
            androidx.navigation.NavigatorStates.of(sheet).backStack
        } else {
            StateFlows.single(AlertMessage.EMPTY)
        }
        val flow = Transform<Any?> { collector ->
            inner.collect(StateCollector(22, collector, sheet))
        }
        flow.collect(ToggleCollector(Z.W_2.of(scope), 0))
    }
}
