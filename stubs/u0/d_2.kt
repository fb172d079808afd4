// androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the real interface; F drawRect(color) with the defaults mask (2 topLeft, 8 alpha; the size fills the rest, the other arguments at their defaults), the colour and offset packed; of() views a real scope.
package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    private class View(val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: View(scope)

        @JvmStatic
        fun F(scope: d_2, color: Long, topLeft: Long, alpha: Float, mask: Int) {
            val a = if (mask and 8 != 0) 1f else alpha
            if (mask and 2 != 0) {
                scope.drawRect(Color(color.toULong()), alpha = a)
            } else {
                val offset = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
                scope.drawRect(Color(color.toULong()), offset, Size(scope.size.width - offset.x, scope.size.height - offset.y), a)
            }
        }
    }
}
