// androidx.compose.foundation.IndicationNodeFactory under its minified name: the real interface, and a y.V_2; of() views a real factory.
package y

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory

interface a0_2 : IndicationNodeFactory, V_2 {
    private class View(val factory: IndicationNodeFactory) : a0_2, IndicationNodeFactory by factory {
        override fun real(): Indication = factory
        override fun equals(other: Any?) = other is V_2 && other.real() == factory
        override fun hashCode() = factory.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(factory: IndicationNodeFactory): a0_2 = factory as? a0_2 ?: View(factory)
    }
}
