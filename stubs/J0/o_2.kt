// androidx.compose.ui.node.DrawModifierNode under its minified name: the real interface, drawn through d with the scope's H_2 view.
package J0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface o_2 : DrawModifierNode {
    fun d(scope: H_2)

    override fun ContentDrawScope.draw() = d(H_2.of(this))
}
