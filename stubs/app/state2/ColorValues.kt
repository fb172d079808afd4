// Compose's Color.box-impl under the name app/media/ParcelReader gives it: a packed colour as the Color object a composition local provides (the boxing method Java cannot name).
package app.state2

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
