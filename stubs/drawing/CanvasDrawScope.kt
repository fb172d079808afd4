// androidx.compose.ui.graphics.drawscope.DrawScope as the border cache's scope: the real interface; size and center packed; drawRectWithDefaults drawRect(color, size) and drawPathWithDefaults drawPath(path, brush, alpha, style) with the defaults mask (drawRect: 2 topLeft, 8 alpha, 16 style, 32 colorFilter; drawPath: 4 alpha, 8 style, 16 colorFilter, 32 blendMode). The blend mode that R8 left out where the mask keeps it is the one foundation's border passes there (drawRect Clear, drawPath DstOut).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import graphics.ColorFilterSpec

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

interface CanvasDrawScope : DrawScope {
    fun size(): Long = pack(size.width, size.height)

    fun center(): Long = pack(center.x, center.y)

    companion object {
        @JvmStatic
        fun drawRectWithDefaults(scope: CanvasDrawScope, color: Long, size: Long, alpha: Float, mask: Int) =
            scope.drawRect(Color(color.toULong()), Offset.Zero, Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                if (mask and 8 != 0) 1f else alpha, Fill, null, if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear)

        @JvmStatic
        fun drawPathWithDefaults(scope: CanvasDrawScope, path: Path, brush: ColorFilterSpec, alpha: Float, style: DrawStyle?, mask: Int) =
            scope.drawPath(path, SolidColor(Color(brush.color.toULong())), if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style ?: Fill, null, if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.DstOut)
    }
}
