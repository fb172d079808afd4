// androidx.compose.ui.graphics.GraphicsLayerScope (the runtime's ReusableGraphicsLayerScope) under its minified name: a view that holds the real scope; M its density, c clip, d renderEffect (the s0.q_2 view or null), i shape. A graphicsLayer block that Java code casts to it gets the view from the stub that adds the layer.
package s0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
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

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): P_2 = P_2(scope)
    }
}
