// androidx.compose.ui.layout.MultiContentMeasurePolicy under its minified name: the real interface, measured through d(scope, lists of measurables, packed constraints) with the minified views.
package H0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

interface L_2 : MultiContentMeasurePolicy {
    fun d(scope: J_2, measurables: List<*>, constraints: Long): I_2

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        d(J_2.of(this), measurables.map { slot -> slot.map { G_2.of(it) } }, e1.a_2.packed(constraints))
}
