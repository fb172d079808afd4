// compose ui's Rect as R8 left it (its fields read directly): left, top, right, bottom; width, height; of() copies a real Rect, toRect() makes one.
package geometry

import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    fun toRect(): Rect = Rect(left, top, right, bottom)

    companion object {
        @JvmStatic
        fun of(rect: Rect): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
