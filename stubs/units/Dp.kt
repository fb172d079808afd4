// androidx.compose.ui.unit.Dp under the name app/sessions/PaddedContentLambda gives it: holds the raw float; real() is the library's boxed Dp (Java cannot box the value class).
package units

import androidx.compose.ui.unit.Dp as RealDp

class Dp(@JvmField val value: Float) {
    fun real(): Any = RealDp(value)
}
