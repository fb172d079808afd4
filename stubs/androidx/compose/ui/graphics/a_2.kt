// androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under its minified name: a is graphicsLayer(block); b as R8 trimmed it: scaleX, scaleY, alpha, shape and clip, with the defaults bit mask (bit 0-2 the floats, bit 11 the shape, bit 12 clip).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): l0.q_2 = l0.q_2.of(modifier.graphicsLayer(block))

        @JvmStatic
        fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, clip: Boolean, defaults: Int): l0.q_2 =
            l0.q_2.of(
                modifier.graphicsLayer(
                    scaleX = if (defaults and 1 != 0) 1f else scaleX,
                    scaleY = if (defaults and 2 != 0) 1f else scaleY,
                    alpha = if (defaults and 4 != 0) 1f else alpha,
                    shape = if (defaults and 0x800 != 0 || shape == null) RectangleShape else shape,
                    clip = if (defaults and 0x1000 != 0) false else clip,
                )
            )
    }
}
