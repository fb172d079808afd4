// androidx.compose.ui.graphics.Path's addRect and addRoundRect over the minified rect and round-rect holders (static forwarders).
package graphics

import geometry.Bounds
import geometry.RoundedBounds

object PathBuilder {
    @JvmStatic
    fun addBounds(path: DrawState, bounds: Bounds) = path.addRect(bounds.toRect())

    @JvmStatic
    fun addRoundedBounds(path: DrawState, bounds: RoundedBounds) = path.addRoundRect(bounds.toRoundRect())
}
