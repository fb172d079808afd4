/*
 * Watches whether the modal bottom sheet is visible and passes each emitted value to a
 * ScreenEventHandler built for this back stack entry and its two lazy sizes.
 */
package app.ui.toggle

import app.account.ScreenEventHandler
import app.actions.StateCollector
import app.compose.runtime.ComposerUtils
import app.compose.runtime.LazyValue
import app.coroutines.StateFlows
import androidx.compose.material.ModalBottomSheetState
import app.kotlin.IntRef as ValueRef
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavBackStackEntry

class SheetStateCollector(
    private val backStack: ModalBottomSheetState,
    private val entry: NavBackStackEntry,
    private val startSize: LazyValue,
    private val endSize: LazyValue
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The derived state reads backStack.isVisible, and StateFlows.toFlow exposes it as a flow
        // that can be collected.
        val expandedState = ComposerUtils.deriveState { backStack.isVisible }
        val expandedFlow = StateFlows.toFlow(expandedState)
        val collector = ScreenEventHandler(entry, startSize, endSize, 5)
        // The visible holder is created once per invocation, so it persists between emissions
        // handled by the StateCollector.
        val visible = ValueRef()
        expandedFlow.collect(StateCollector(14, visible, collector))
    }
}
