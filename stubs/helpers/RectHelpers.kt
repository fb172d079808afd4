// compose ui's RoundRect.isSimple over the minified round-rect holder (a static forwarder).
package helpers

import androidx.compose.ui.geometry.isSimple
import geometry.RoundedBounds

object RectHelpers {
    @JvmStatic
    fun isSimple(bounds: RoundedBounds): Boolean = bounds.toRoundRect().isSimple
}
