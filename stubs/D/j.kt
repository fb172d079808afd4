// androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b End, c Top, e Center, g SpaceBetween, g(space) spacedBy(space).
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
