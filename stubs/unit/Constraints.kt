// androidx.compose.ui.unit.Constraints as app/settings2/ContentSlot reads it off a BoxWithConstraints scope: the maximum height in px (its getter is mangled for the value class, which Java cannot call).
package unit

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object Constraints {
    @JvmStatic
    fun getMaxHeight(scope: BoxWithConstraintsScope): Int = scope.constraints.maxHeight
}
