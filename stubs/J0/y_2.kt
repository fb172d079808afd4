// androidx.compose.ui.node.LayoutModifierNode under its minified name: the real interface, measured through g(scope, measurable, packed constraints) with the minified views; a, b the min and max intrinsic width, f, h the min and max intrinsic height (min first, as in H0.G_2), by default the library's (its internal NodeMeasuringIntrinsics, as the real defaults).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.NodeMeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

interface y_2 : LayoutModifierNode {
    fun g(scope: H0.J_2, measurable: H0.G_2, constraints: Long): H0.I_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(H0.J_2.of(this), H0.G_2.of(measurable), e1.a_2.packed(constraints))

    fun a(scope: IntrinsicMeasureScope, measurable: H0.G_2, height: Int): Int =
        NodeMeasuringIntrinsics.minWidth({ m, c -> measure(m, c) }, scope, measurable, height)

    fun b(scope: IntrinsicMeasureScope, measurable: H0.G_2, height: Int): Int =
        NodeMeasuringIntrinsics.maxWidth({ m, c -> measure(m, c) }, scope, measurable, height)

    fun f(scope: IntrinsicMeasureScope, measurable: H0.G_2, width: Int): Int =
        NodeMeasuringIntrinsics.minHeight({ m, c -> measure(m, c) }, scope, measurable, width)

    fun h(scope: IntrinsicMeasureScope, measurable: H0.G_2, width: Int): Int =
        NodeMeasuringIntrinsics.maxHeight({ m, c -> measure(m, c) }, scope, measurable, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        a(this, H0.G_2.of(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        b(this, H0.G_2.of(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        f(this, H0.G_2.of(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        h(this, H0.G_2.of(measurable), width)
}
