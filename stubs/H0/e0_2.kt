// androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name: the real interface as an H0.J_2 measure scope; x is subcompose(slotId, content); of() gives the view of a real scope.
package H0

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

interface e0_2 : SubcomposeMeasureScope, J_2 {
    @Suppress("UNCHECKED_CAST")
    fun x(slotId: Any?, content: Function2<*, *, *>): List<*> = subcompose(slotId, content as @Composable () -> Unit)

    private class View(val real: SubcomposeMeasureScope) : e0_2, SubcomposeMeasureScope by real {
        override fun V() = real.fontScale
        override val fontScale get() = real.fontScale
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): e0_2 = scope as? e0_2 ?: View(scope)
    }
}
