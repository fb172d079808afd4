// androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (the style a TextStyleHolder hands out as `style`): the S0.K_2 view; copy$default is TextStyle.copy as R8 trimmed it to color and textDecoration.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : S0.K_2(real) {
    override fun equals(other: Any?): Boolean = other is S0.K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** style.copy(color, textDecoration): a clear bit of defaults sets it (bit 0 color, bit 12 textDecoration). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(style: S0.K_2, color: Long, textDecoration: TextDecoration?, defaults: Int): TextStyle {
            var result = style.real
            if (defaults and 1 == 0) result = result.copy(color = Color(color.toULong()))
            if (defaults and (1 shl 12) == 0) result = result.copy(textDecoration = textDecoration)
            return TextStyle(result)
        }
    }
}
