// androidx.compose.foundation.Indication under its minified name: the real interface; of() views a real indication (as y.a0_2 when it is an IndicationNodeFactory), and real() is the library's object again for the library calls (androidx.compose.foundation.a_2.c).
package y

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory

interface V_2 : Indication {
    fun real(): Indication

    private class View(val indication: Indication) : V_2, Indication by indication {
        override fun real() = indication
        override fun equals(other: Any?) = other is V_2 && other.real() == indication
        override fun hashCode() = indication.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(indication: Indication): V_2 = indication as? V_2
            ?: if (indication is IndicationNodeFactory) a0_2.of(indication) else View(indication)

        @JvmStatic
        fun real(indication: Indication?): Indication? = if (indication is V_2) indication.real() else indication
    }
}
