// androidx.compose.ui.layout.Measurable under its minified name: the real interface; m measures it with packed constraints; k, j the min and max intrinsic width, a, d0 the min and max intrinsic height (which of each pair is min no code says: ui/draw/PainterModifier pairs each with its own node's twin, taken as min first); of() gives the view of a real measurable.
package H0

import androidx.compose.ui.layout.Measurable

interface G_2 : Measurable {
    fun m(constraints: Long): U_2 = U_2(measure(e1.a_2.real(constraints)))

    fun k(height: Int): Int = minIntrinsicWidth(height)

    fun j(height: Int): Int = maxIntrinsicWidth(height)

    fun a(width: Int): Int = minIntrinsicHeight(width)

    fun d0(width: Int): Int = maxIntrinsicHeight(width)

    private class View(val real: Measurable) : G_2, Measurable by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(measurable: Any): G_2 = measurable as? G_2 ?: View(measurable as Measurable)
    }
}
