// compose foundation's border shrink of a packed CornerRadius (private in Border.kt: each axis less value, not below 0), as a static function.
package corners

import kotlin.math.max

object CornerRadii {
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long {
        val x = max(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = max(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
