// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: the real interface, and a D.e_2, D.f_2 and D.g_2; of() views a real arrangement (D.j hands its arrangements out so).
package D

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.HorizontalOrVertical, e_2, f_2, g_2 {
    private class View(val real: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class HorizontalView(val real: Arrangement.Horizontal) : e_2, f_2, Arrangement.Horizontal by real {
        override val spacing get() = real.spacing
        override fun equals(other: Any?) = other is HorizontalView && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): d_2 = arrangement as? d_2 ?: View(arrangement)

        /** A horizontal arrangement as the D.f_2 (and D.e_2) view. */
        @JvmStatic
        fun ofHorizontal(arrangement: Arrangement.Horizontal): f_2 = arrangement as? f_2 ?: HorizontalView(arrangement)
    }
}
