// androidx.compose.ui.node.DrawModifierNode under its minified name: the real interface, drawn through d with the scope's H_2 view; d0 onMeasureResultChanged.
package J0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface o_2 : DrawModifierNode {
    fun d(scope: H_2)

    fun d0() {}

    override fun ContentDrawScope.draw() = d(H_2.of(this))

    override fun onMeasureResultChanged() = d0()
}
