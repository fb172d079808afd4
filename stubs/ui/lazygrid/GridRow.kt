// foundation's LazyGridMeasuredItem constructor (internal, its isVertical folded to true by R8 in the vertical grid) under the name ui/lazygrid/LazyGridMeasurePolicy gives it; visualOffset and constraints are packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package ui.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object GridRow {
    @JvmStatic
    fun create(index: Int, key: Any, crossAxisSize: Int, mainAxisSpacing: Int, reverseLayout: Boolean, layoutDirection: LayoutDirection,
               beforeContentPadding: Int, afterContentPadding: Int, placeables: List<Placeable>, visualOffset: Long, contentType: Any?,
               animator: LazyLayoutItemAnimator<LazyGridMeasuredItem>, constraints: Long, lane: Int, span: Int): LazyGridMeasuredItem =
        LazyGridMeasuredItem(index, key, true, crossAxisSize, mainAxisSpacing, reverseLayout, layoutDirection, beforeContentPadding,
            afterContentPadding, placeables, IntOffset(visualOffset), contentType, animator, Constraints(constraints), lane, span)
}
