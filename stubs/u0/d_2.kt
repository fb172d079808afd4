// androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the real interface; F drawRect(color) with the defaults mask (2 topLeft, 8 alpha; the size fills the rest, the other arguments at their defaults), the colour and offset packed; r drawLine(color, start, end, strokeWidth); l drawRect(brush) with the defaults mask (2 topLeft, 4 size, 8 alpha, 16 style); I drawLine(brush, start, end, strokeWidth) with the defaults mask; X toPx of a Dp value, e the size packed, q drawRoundRect(color, topLeft, size, cornerRadius, style); u0 drawRoundRect(brush) and A drawCircle(color) with the defaults mask (u0: 2 topLeft, 4 size, 8 cornerRadius, 32 style; A: 2 radius, 4 center, 16 style; alpha, colour filter and blend mode at their defaults), R the size left after an offset; k0 drawPath(path, brush) with the defaults mask (4 alpha, 8 style); a0 the draw context (its m the canvas, whose n is drawRoundRect); of() views a real scope.
package u0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.drawscope.DrawScope

private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun unpackSize(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun unpackRadius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

interface d_2 : DrawScope {
    private class View(val real: DrawScope) : d_2, DrawScope by real

    fun X(dp: Float): Float = Dp(dp).toPx()

    fun r(strokeWidth: Float, color: Long, start: Long, end: Long) =
        drawLine(Color(color.toULong()), unpackOffset(start), unpackOffset(end), strokeWidth)

    fun q(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        drawRoundRect(Color(color.toULong()), unpackOffset(topLeft), unpackSize(size), unpackRadius(cornerRadius), style = style)

    fun e(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun a0(): Context = Context(drawContext)

    /** The scope's DrawContext: m its canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun m(): CanvasView = CanvasView.of(real.canvas)
    }

    /** The real Canvas with n as drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    interface CanvasView : Canvas {
        fun n(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Paint) =
            drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)

        private class View(val real: Canvas) : CanvasView, Canvas by real

        companion object {
            @JvmStatic
            fun of(canvas: Canvas): CanvasView = canvas as? CanvasView ?: View(canvas)
        }
    }

    companion object {
        @JvmStatic
        fun l(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            val rectSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            scope.drawRect(brush, offset, rectSize, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style ?: Fill)
        }

        /** drawLine(brush, start, end, strokeWidth) with the defaults mask (16 cap, 32 pathEffect, 64 alpha, 128 colorFilter, 256 blendMode); R8 kept alpha's slot. */
        @JvmStatic
        fun I(scope: d_2, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            scope.drawLine(brush, unpackOffset(start), unpackOffset(end), strokeWidth, alpha = if (mask and 64 != 0) 1f else alpha)

        @JvmStatic
        fun R(size: Long, offset: Long): Long {
            val s = unpackSize(size)
            val o = unpackOffset(offset)
            return pack(s.width - o.x, s.height - o.y)
        }

        @JvmStatic
        fun A(scope: d_2, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) scope.center else unpackOffset(center)
            scope.drawCircle(Color(color.toULong()), r, c, style = if (mask and 16 != 0 || style == null) Fill else style)
        }

        @JvmStatic
        fun u0(scope: d_2, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            val rectSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else unpackSize(size)
            val radius = if (mask and 8 != 0) CornerRadius.Zero else unpackRadius(cornerRadius)
            scope.drawRoundRect(brush, offset, rectSize, radius, style = if (mask and 32 != 0 || style == null) Fill else style)
        }

        @JvmStatic
        fun k0(scope: d_2, path: androidx.compose.ui.graphics.Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
            scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)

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

        // added for app/forms/ToggleAction: withTransform's scale about a packed pivot and its restore (the canvas's, then the size it saved).
        @JvmStatic
        fun scale(context: DrawContext, sx: Float, sy: Float, pivot: Long) = context.transform.scale(sx, sy, unpackOffset(pivot))

        @JvmStatic
        fun restore(context: DrawContext, size: Long) {
            context.canvas.restore()
            context.size = unpackSize(size)
        }
    }

    // added for app/forms/ToggleAction: m0 the centre packed, c drawImage(image) with a colour filter (the rest at their defaults).
    fun m0(): Long = pack(center.x, center.y)

    fun c(image: androidx.compose.ui.graphics.ImageBitmap, colorFilter: androidx.compose.ui.graphics.ColorFilter?) =
        drawImage(image, colorFilter = colorFilter)
}
