// foundation's lazy grid: an item's main-axis offset from its packed offset (CallbackLambda kind 17).
package layoututil

import androidx.compose.foundation.gestures.Orientation
import lazygrid.GridItem

fun offsetOf(item: GridItem, orientation: Orientation): Int =
    if (orientation == Orientation.Vertical) (item.offset and 0xffffffffL).toInt() else (item.offset shr 32).toInt()
