// foundation-layout's Box placement under the names app/ui/state/ParamLambda kind 0 gives it (R8's copy of BoxMeasurePolicy's placement block): Layouts.place is BoxKt's private placeInBox (through its access$ bridge, synthetic: found by name), Wrapper the policy's alignment holder.
package app.ui.state

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import app.compose.runtime.Mangled

object Layouts {
    private val PLACE_IN_BOX = Mangled.find(Class.forName("androidx.compose.foundation.layout.BoxKt"), "access\$placeInBox", Void.TYPE,
        Placeable.PlacementScope::class.java, Placeable::class.java, Measurable::class.java, LayoutDirection::class.java,
        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Alignment::class.java)

    /** Places [placeable] in a box of [boxWidth] x [boxHeight] by its measurable's own alignment, else [alignment]. */
    @JvmStatic
    fun place(scope: H0.T_2, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
              boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        Mangled.call(PLACE_IN_BOX, scope.real, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
    }
}

/** BoxMeasurePolicy as the placement block reads it: its alignment. */
class Wrapper(@JvmField val value: Alignment)
