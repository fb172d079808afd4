// androidx.compose.ui.layout.LayoutCoordinates under its minified name: the real interface; b localToWindow and i size, on packed values; of() views real coordinates.
package H0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun b(relativeToLocal: Long): Long {
        val offset = localToWindow(Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun i(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    private class View(val real: LayoutCoordinates) : r_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): r_2 = coordinates as? r_2 ?: View(coordinates)
    }
}
