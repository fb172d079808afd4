// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: the real interface, and a D.g_2; of() views a real arrangement (D.j hands its arrangements out so).
package D

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.HorizontalOrVertical, g_2 {
    private class View(val real: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by real {
        override val spacing get() = real.spacing
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }


    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): d_2 = arrangement as? d_2 ?: View(arrangement)

    }
}
