// compose ui's Size read from Java: the width of a packed Size (Size.width) and a Painter's intrinsicSize as its packed value.
package geometry

import androidx.compose.ui.graphics.painter.Painter

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun intrinsicSize(painter: Painter): Long = painter.intrinsicSize.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
