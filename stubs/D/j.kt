// androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b End, c Top, e Center, g SpaceBetween, g(space) and h(space) spacedBy(space) (h as the files type it, SpacedAligned); the horizontal ones as they are and the both-ways ones as D.d_2 views.
package D

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: d_2 = d_2.of(Arrangement.Center)
    @JvmField val g: d_2 = d_2.of(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): d_2 = d_2.of(Arrangement.spacedBy(space.dp))

    @JvmStatic fun h(space: Float): d_2 = d_2.of(Arrangement.spacedBy(space.dp))
}
