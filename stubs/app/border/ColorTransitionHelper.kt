// androidx.compose.foundation.BorderStrokeKt's BorderStroke(width, color) under a readable name: the width as a Dp's float, the colour as a packed long (mangled names Java cannot call), handed out as the y.u_2 view the draw lambda reads.
package app.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ColorTransitionHelper {
    @JvmStatic
    fun stroke(width: Float, color: Long): y.u_2 = y.u_2(BorderStroke(Dp(width), Color(color.toULong())))
}
