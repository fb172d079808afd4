package layoutlambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.ui.compose2.AppBarState

/**
 * R8's layout blocks (kind, capture): kind 17, the collapsing top bar's (app/compose/screens/ComposeContent kind 2),
 * measures the bar and lays it out at the height its AppBarState shows (the bar's visible height, which
 * AppBarScrollConnection keeps between 0 and the full height), the bar slid up by what is hidden.
 */
class SizeLambdas(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val state = captured as AppBarState
        val placeable = (measurable as Measurable).measure((constraints as Constraints).copy(minHeight = 0))
        val visible = state.scrollState.e().toInt().coerceIn(0, placeable.height)
        return (scope as MeasureScope).layout(placeable.width, visible) { placeable.place(0, visible - placeable.height) }
    }
}
