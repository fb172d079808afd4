// androidx.compose.ui.graphics.Color under its minified name: the boxed value (a the packed colour, as the real box keeps it); the companion's colours and the functions the files call.
package s0

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    /** The library's boxed Color of the same value. */
    fun real(): Any = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** The stability flag the Compose compiler gives the class (Color's $stable: 0, stable). */
        @JvmField val i: Int = 0

        /** copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals(a, b) of two packed colours. */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other

        /** alpha. */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** toString(). */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
