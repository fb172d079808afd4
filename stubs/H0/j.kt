// androidx.compose.ui.layout.ContentScale under its minified name: the real interface, a computeScaleFactor on packed sizes (the packed ScaleFactor back); of() gives the view of a real one.
package H0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

interface j : ContentScale {
    fun a(srcSize: Long, dstSize: Long): Long {
        val factor = computeScaleFactor(size(srcSize), size(dstSize))
        return (factor.scaleX.toRawBits().toLong() shl 32) or (factor.scaleY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private class View(val real: ContentScale) : j, ContentScale by real {
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun of(scale: ContentScale): j = scale as? j ?: View(scale)
    }
}
