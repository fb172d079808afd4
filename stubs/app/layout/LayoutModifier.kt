// androidx.compose.ui.layout.LayoutModifier as app/handlers/VerticalScrollModifier names it: the real interface, measured through measure(scope, measurable, packed constraints) with the H0 views (as H0.H_2 is for MeasurePolicy).
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifier : androidx.compose.ui.layout.LayoutModifier {
    fun measure(scope: H0.J_2, measurable: H0.G_2, constraints: Long): H0.I_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(H0.J_2.of(this), H0.G_2.of(measurable), e1.a_2.packed(constraints))
}
