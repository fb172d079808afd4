// androidx.compose.ui.graphics.painter.Painter under its minified name: a painter that draws the real one (with the alpha and colour filter it is given); h its intrinsic size packed, g draw(scope, packed size, alpha, colorFilter); of() gives the view of a real painter.
package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    fun h(): Long = intrinsicSize.let {
        if (it.isSpecified) (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) else 0x7FC000007FC00000L
    }

    fun g(scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        with(real) { scope.draw(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
