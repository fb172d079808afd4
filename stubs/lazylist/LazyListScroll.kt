// Field holders: foundation's LazyListState scroll internals as R8 left them (CallbackLambda kind 14, the list's
// onScroll). The real state keeps them private; the app never creates these.
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Remeasurement

/** The list's last measure result. */
class DragItemLayout {
    // The items' placement lives in the real measure result: a holder cannot shift them, so it
    // always asks for a remeasure.
    fun tryApplyScroll(delta: Int, updateAnimations: Boolean): Boolean = false
}

class BillsStyle(
    @JvmField val canScrollBackward: Boolean,
    @JvmField val canScrollForward: Boolean,
    @JvmField val reverse: Boolean,
) {
    @JvmField var scrollToBeConsumed = 0f
    @JvmField val layoutState: MutableState<DragItemLayout> = mutableStateOf(DragItemLayout())
    @JvmField var nextLayout: DragItemLayout? = null
    @JvmField val stateRef: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField var scrollJob: Remeasurement? = null

    fun currentLayout(): DragItemLayout = layoutState.value

    fun applyMeasureResult(layout: DragItemLayout, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        layoutState.value = layout
    }

    // Prefetching is the real state's: nothing is prefetched.
    fun notifyPrefetch(delta: Float, layout: DragItemLayout) {}
}
