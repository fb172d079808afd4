// A merged class of androidx.compose.ui.geometry functions under its minified name: m is Rect(offset, size) of a packed Offset and a packed Size; other families add their own members here.
package Wh

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object a_2 {
    @JvmStatic
    fun m(offset: Long, size: Long): r0.c_2 = r0.c_2(
        Rect(
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        )
    )
}
