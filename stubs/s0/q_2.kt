// androidx.compose.ui.graphics.BlurEffect under its minified name: a view that holds the real effect, made from radiusX, radiusY and the edge treatment's TileMode value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
package s0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.TileMode

class q_2(radiusX: Float, radiusY: Float, edgeTreatment: Int) {
    @JvmField
    val real = BlurEffect(
        radiusX, radiusY,
        when (edgeTreatment) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    )
}
