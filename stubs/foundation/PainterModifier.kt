// field holder: compose foundation's BorderModifierNode (private) as R8 left it: width (Dp), shape (createOutline with the size packed), brush, the border cache (CompositeLambda kind 15; the app never creates this kind)
package foundation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import graphics.ColorFilterSpec

class PainterModifier(@JvmField var borderWidth: Float, shape: Shape, @JvmField var brush: ColorFilterSpec?) {
    @JvmField
    var shape: OutlineShape = OutlineShape(shape)

    @JvmField
    var cache: PainterState? = null

    class OutlineShape(@JvmField val real: Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
    }
}
