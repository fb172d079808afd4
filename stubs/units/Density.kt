// androidx.compose.ui.unit.Density under the name app/sessions/PaddedContentLambda gives it: a view of the real density whose toDp gives the Dp as its raw float (Java cannot call the library's mangled toDp).
package units

import androidx.compose.ui.unit.Density as RealDensity

class Density(@JvmField val real: RealDensity) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
