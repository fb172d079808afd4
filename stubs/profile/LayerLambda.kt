// material3's bottom sheet content layer as R8 left it (app/account/ComposableScreenLambda kind 9; the merged lambda's kind 25): the graphicsLayer block that undoes the sheet's predictive-back vertical scale on its content, from the back progress the Animatable holds (material3's 48 dp and 24 dp scale distances, origin at the top centre).
package profile

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

class LayerLambda(@JvmField val kind: Int, @JvmField val animatable: x.c_2<*, *>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = with(scope) {
        val progress = animatable.d() as Float
        val width = size.width
        val height = size.height
        val scaleX = if (width.isNaN() || width == 0f) 1f else 1f - lerp(0f, minOf(48.dp.toPx(), width), progress) / width
        val scaleY = if (height.isNaN() || height == 0f) 1f else 1f - lerp(0f, minOf(24.dp.toPx(), height), progress) / height
        this.scaleY = if (scaleY != 0f) scaleX / scaleY else 1f
        transformOrigin = TransformOrigin(0.5f, 0f)
    }
}
