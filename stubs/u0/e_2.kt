// androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name: a view that holds the real style; of() gives the view (u0.g_2.a for Fill).
package u0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class e_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(style: DrawStyle): e_2 = if (style == Fill) g_2.a else e_2(style)
    }
}
