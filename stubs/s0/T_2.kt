// androidx.compose.ui.graphics.Shape under its minified name: the real interface (and n1.m_2, its second name), j createOutline with the size packed; of() gives the view of a real shape.
package s0

import androidx.compose.ui.graphics.Shape

interface T_2 : Shape, n1.m_2 {
    fun j(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
        createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    private class View(val real: Shape) : T_2, Shape by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): T_2 = shape as? T_2 ?: View(shape)
    }
}
