// androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a CircleShape and RoundedCornerShape(percent), b RoundedCornerShape(size), c RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults that mask names; each seen as K.d_2.
package K

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = d_2(
        RoundedCornerShape(
            (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp
        )
    )
}
