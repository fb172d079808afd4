// androidx.compose.ui.unit.DensityImpl under its minified name: Density(density, fontScale), which it forwards to.
package e1

import androidx.compose.ui.unit.Density

class c_2(density: Float, private val scale: Float) : b_2, Density by Density(density, scale) {
    override fun V() = scale
    override val fontScale get() = scale
}
