// androidx.compose.ui.text.SpanStyle.copy as R8 trimmed it: create(style, color, <unused>, defaults) sets the colour when bit 0 of defaults is clear; the callers leave every other parameter at its default.
package app.text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

object SpanStyleFactory {
    @JvmStatic
    fun create(style: SpanStyle, color: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, defaults: Int): SpanStyle =
        if (defaults and 1 == 0) style.copy(color = Color(color.toULong())) else style
}
