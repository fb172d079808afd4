// androidx.compose.ui.graphics.GraphicsLayerScope (the runtime's ReusableGraphicsLayerScope) under its minified name: a view that holds the real scope; M its density, c clip, d renderEffect (the s0.q_2 view or null), i shape, f scaleX, g scaleY, k transformOrigin (packed), L size (packed). A graphicsLayer block that Java code casts to it gets the view from the stub that adds the layer.
package s0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class P_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField
    val M: Density = real

    fun c(clip: Boolean) {
        real.clip = clip
    }

    fun d(effect: q_2?) {
        real.renderEffect = effect?.real
    }

    fun i(shape: Shape) {
        real.shape = shape
    }

    fun f(scale: Float) {
        real.scaleX = scale
    }

    fun g(scale: Float) {
        real.scaleY = scale
    }

    fun k(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    val L: Long
        get() = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): P_2 = P_2(scope)
    }
}
