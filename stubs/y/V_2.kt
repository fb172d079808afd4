// androidx.compose.foundation.Indication under its minified name: the real interface; of() views a real indication (as y.a0_2 when it is an IndicationNodeFactory), and real() is the library's object again for the library calls (androidx.compose.foundation.a_2.c); a(interactionSource, composer) is rememberUpdatedInstance (R8 dropped its changed flags: 0).
@file:Suppress("DEPRECATION_ERROR")

package y

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import app.compose.runtime.Mangled

interface V_2 : Indication {
    fun real(): Indication

    /** rememberUpdatedInstance(interactionSource) on the real indication; the changed flags R8 dropped are 0 (uncertain). */
    fun a(interactionSource: InteractionSource, composer: Composer): IndicationInstance =
        Mangled.call(REMEMBER_UPDATED_INSTANCE, real(), interactionSource, Z.p.real(composer), 0) as IndicationInstance

    private class View(val indication: Indication) : V_2, Indication by indication {
        override fun real() = indication
        override fun equals(other: Any?) = other is V_2 && other.real() == indication
        override fun hashCode() = indication.hashCode()
    }

    companion object {
        private val REMEMBER_UPDATED_INSTANCE = Mangled.member(
            Indication::class.java, "rememberUpdatedInstance", IndicationInstance::class.java, InteractionSource::class.java, Composer::class.java,
            Int::class.javaPrimitiveType
        )

        @JvmStatic
        fun of(indication: Indication): V_2 = indication as? V_2
            ?: if (indication is IndicationNodeFactory) a0_2.of(indication) else View(indication)

        @JvmStatic
        fun real(indication: Indication?): Indication? = if (indication is V_2) indication.real() else indication
    }
}
