// androidx.compose.foundation.layout.PaddingValues under its minified name: the real interface, a calculateBottomPadding (as a Dp value); D.n0_2 is one, and of() views a real one.
package D

import androidx.compose.foundation.layout.PaddingValues

interface m0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    private class View(val real: PaddingValues) : m0_2, PaddingValues by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): m0_2 = padding as? m0_2 ?: View(padding)
    }
}
