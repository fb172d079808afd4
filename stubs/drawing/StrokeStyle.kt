// androidx.compose.ui.graphics.drawscope.Stroke's constructor (width, miter, cap, join) with the defaults mask (2 miter, 4 cap, 8 join, 16 pathEffect), which Java cannot call (cap and join are value classes): the files' `new StrokeStyle(...)` reads StrokeStyle.of(...).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object StrokeStyle {
    @JvmStatic
    fun of(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
