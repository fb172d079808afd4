// androidx.compose.ui.unit.Density under its minified name: the real interface with V (fontScale), Q (Dp.roundToPx; Q(Int) toDp) and X (Dp.toPx); of() gives the view of a real density (Z.p.consume hands one out).
package e1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun V(): Float

    override val fontScale: Float get() = V()

    fun Q(dp: Float): Int = Dp(dp).roundToPx()

    /** toDp(px) (R8 gave it the same name; app/compose2/ComposableLambda.kt kind 27), as a Dp value. */
    fun Q(px: Int): Float = px.toDp().value

    fun X(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx under its own name (app/callbacks/ComposeScreenFunction kind 5, the grid's column widths), as Q. */
    fun roundToPx(dp: Float): Int = Q(dp)

    private class View(val real: Density) : b_2, Density by real {
        override fun V() = real.fontScale
        override val fontScale get() = real.fontScale
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any): b_2 = density as? b_2 ?: View(density as Density)
    }
}
