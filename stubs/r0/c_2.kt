// androidx.compose.ui.geometry.Rect under its minified name: a stand-in box with R8's field names (a left, b top, c right, d bottom; the real data class is final); real() gives the library's Rect; e is Rect.Zero.
package r0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun real(): Rect = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = real().hashCode()
    override fun toString() = real().toString()

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}
