// androidx.compose.ui.Alignment under its minified name: a view over a real alignment; a is align(size, space, layoutDirection) on packed sizes.
package l0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: Alignment) : Alignment by real {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = real.align(unpack(size), unpack(space), layoutDirection)
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    private fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
