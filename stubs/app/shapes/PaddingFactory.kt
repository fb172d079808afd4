// foundation's RoundedCornerShape(size: Dp) under the name app/media/ParcelReader gives it (all(12): the same radius on every corner; its Dp parameter Java cannot name).
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object PaddingFactory {
    @JvmStatic
    fun all(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
