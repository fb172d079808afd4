// R8's merged library lambdas under the name app/animation2/DropdownMenuContent gives them: kind 18 is material3 ExposedDropdownMenuBoxScope.exposedDropdownSize's layout block (the menu as wide as the anchor and no taller than the room the box measured), over the box's anchor-width (first) and menu-height (second) states.
package app.callbacks

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class EventPipeline(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    kotlin.jvm.internal.Lambda<MeasureResult>(3), (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val menuWidth = constraints.constrainWidth((first as MutableIntState).intValue)
        val placeable = measurable.measure(
            constraints.copy(
                minWidth = menuWidth,
                maxWidth = menuWidth,
                maxHeight = constraints.constrainHeight((second as MutableIntState).intValue),
            )
        )
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
