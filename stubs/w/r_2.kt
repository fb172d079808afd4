// androidx.compose.animation.ContentTransform under its minified name: a view of the enter and exit it pairs (and c the target's z-index state, 0 unless given), with d its size transform (SizeTransform() until set); real() is the library's ContentTransform of them.
package w

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.mutableFloatStateOf

class r_2(@JvmField val a: EnterTransition, @JvmField val b: ExitTransition) {
    /** targetContentZIndex's state, as ContentTransform holds it (e reads it). */
    @JvmField
    val c: Z.Z_2 = Z.Z_2.of(mutableFloatStateOf(0f))

    constructor(enter: EnterTransition, exit: ExitTransition, targetContentZIndex: Float, sizeTransform: SizeTransform?) : this(enter, exit) {
        c.floatValue = targetContentZIndex
        d = sizeTransform
    }

    @JvmField
    var d: SizeTransform? = SizeTransform()

    fun real(): ContentTransform = ContentTransform(a, b, c.floatValue, d)
}
