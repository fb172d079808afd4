// androidx.compose.ui.focus FocusInteropUtils.android.kt: D requestInteropFocus, I toAndroidFocusDirection (of FocusDirection's Int value, as q0.b_2 boxes it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection

object d_2 {
    @JvmStatic
    fun D(view: View, direction: Int?, rect: Rect?): Boolean = view.requestInteropFocus(direction, rect)

    @JvmStatic
    fun I(direction: Int): Int? = FocusDirection(direction).toAndroidFocusDirection()
}
