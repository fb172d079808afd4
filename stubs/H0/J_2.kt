// androidx.compose.ui.layout.MeasureScope under its minified name: the real interface and a density (e1.b_2); Z is layout(width, height, alignmentLines, placementBlock), whose block gets the scope as T_2; j0 is Dp.roundToPx; of() gives the view of a real scope.
package H0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

interface J_2 : MeasureScope, e1.b_2 {
    fun j0(dp: Float): Int = Dp(dp).roundToPx()

    @Suppress("UNCHECKED_CAST")
    fun Z(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): I_2 =
        I_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(T_2(this)) })

    private class View(val real: MeasureScope) : J_2, MeasureScope by real {
        override fun V() = real.fontScale
        override val fontScale get() = real.fontScale
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): J_2 = scope as? J_2 ?: View(scope)
    }
}
