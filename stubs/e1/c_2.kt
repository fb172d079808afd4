// androidx.compose.ui.unit.DensityImpl under its minified name: Density(density, fontScale), which it forwards to; m its density field, as R8 named it.
package e1

import androidx.compose.ui.unit.Density

class c_2(@JvmField val m: Float, private val scale: Float) : b_2, Density by Density(m, scale) {
    override fun V() = scale
    override val fontScale get() = scale
}
