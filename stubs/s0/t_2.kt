// androidx.compose.ui.graphics.Canvas under its minified name: a view that holds the real canvas; d save, i drawPath, m restore, r clipRect; of() gives the view of a real canvas.
package s0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

class t_2(@JvmField val real: Canvas) {
    fun d() = real.save()

    fun i(path: Path, paint: Paint) = real.drawPath(path, paint)

    fun m() = real.restore()

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): t_2 = t_2(canvas)

        @JvmStatic
        fun r(canvas: t_2, rect: r0.c_2) = canvas.real.clipRect(rect.real())
    }
}
