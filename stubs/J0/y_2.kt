// androidx.compose.ui.node.LayoutModifierNode under its minified name: the real interface, measured through g(scope, measurable, packed constraints) with the minified views.
package J0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    fun g(scope: H0.J_2, measurable: H0.G_2, constraints: Long): H0.I_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(H0.J_2.of(this), H0.G_2.of(measurable), e1.a_2.packed(constraints))
}
