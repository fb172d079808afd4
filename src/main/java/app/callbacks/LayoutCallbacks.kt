package app.callbacks

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * R8-merged measure blocks over one capture, by kind: 23 an animated content child, measured as given and placed at
 * its content transform's target z-index (app/actions2/ScreenContentLambda's default kind).
 */
class LayoutCallbacks(@JvmField val kind: Int, @JvmField val capture: Any?) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val zIndex = (capture as w.r_2).real().targetContentZIndex
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex) }
    }
}
