// androidx.compose.ui.layout.Measurable under its minified name: the real interface; m measures it with packed constraints; of() gives the view of a real measurable.
package H0

import androidx.compose.ui.layout.Measurable

interface G_2 : Measurable {
    fun m(constraints: Long): U_2 = U_2(measure(e1.a_2.real(constraints)))

    private class View(val real: Measurable) : G_2, Measurable by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(measurable: Any): G_2 = measurable as? G_2 ?: View(measurable as Measurable)
    }
}
