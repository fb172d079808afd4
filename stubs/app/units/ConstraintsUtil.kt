// compose-ui-unit's Constraints members under the names ui/lazygrid/LazyGridMeasurePolicy calls, over the packed value (mangled names Java cannot call).
package app.units

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic
    fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun fixedWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    @JvmStatic
    fun fixedHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
