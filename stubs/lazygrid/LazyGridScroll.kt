// Field holders: foundation's LazyGridState scroll internals and measure result as R8 left them (CallbackLambda
// kind 17, the grid's onScroll). The real state keeps them private; the app never creates these.
package lazygrid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Remeasurement

/** The item placement animations: update moves a placeable's animation to the item's new offset. */
class ItemAnimations {
    fun update(placeableIndex: Int, key: Any?) {}
}

/** A measured item: offset packs x in the high 32 bits and y in the low 32. */
class GridItem(
    @JvmField val key: Any?,
    @JvmField var offset: Long,
    @JvmField val mainAxisSizeWithSpacings: Int,
    @JvmField val placeables: List<Placeable>,
) {
    @JvmField val animations = ItemAnimations()
}

class GridLine(@JvmField val mainAxisSize: Int)

class GridLayout(
    @JvmField val remeasureNeeded: Boolean,
    @JvmField val visibleItemsInfo: List<GridItem>,
    @JvmField val firstVisibleLine: GridLine?,
    @JvmField val orientation: Orientation,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
) {
    @JvmField var firstVisibleLineScrollOffset = 0
    @JvmField var consumedScroll = 0f
    @JvmField var canScrollBackward = false
}

class GridScrollState(
    @JvmField val canScrollBackward: Boolean,
    @JvmField val canScrollForward: Boolean,
    layout: GridLayout,
) {
    @JvmField var scrollToBeConsumed = 0f
    @JvmField val layoutInfoState: MutableState<GridLayout> = mutableStateOf(layout)
    @JvmField val stateRef: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField var remeasurement: Remeasurement? = null

    fun currentLayout(): GridLayout = layoutInfoState.value

    fun applyMeasureResult(layout: GridLayout, visibleItemsStayedTheSame: Boolean) {
        layoutInfoState.value = layout
    }

    // Prefetching is the real state's: nothing is prefetched.
    fun notifyPrefetch(delta: Float, layout: GridLayout) {}
}
