// compose ui unit's IntSize(width, height) packed (packSize) and IntSize.toSize() packed (toSize), as the value classes pack them (width high, height low): static functions.
package layout

object SizeConversions {
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun toSize(packed: Long): Long =
        ((packed shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (packed.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
