// compose ui's RoundRect as R8 left it (its fields read directly; the corner radii packed): of() copies a real RoundRect, toRoundRect() makes one.
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

private fun radius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun pack(radius: CornerRadius) = (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Unlike compose ui's RoundRect, a data class, equal edges and radii don't make two of these
 * equal: no equals is declared.
 */
class RoundedBounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    fun toRoundRect(): RoundRect = RoundRect(left, top, right, bottom, radius(topLeftRadius), radius(topRightRadius), radius(bottomRightRadius), radius(bottomLeftRadius))

    companion object {
        @JvmStatic
        fun of(r: RoundRect): RoundedBounds = RoundedBounds(r.left, r.top, r.right, r.bottom,
            pack(r.topLeftCornerRadius), pack(r.topRightCornerRadius), pack(r.bottomRightCornerRadius), pack(r.bottomLeftCornerRadius))
    }
}
