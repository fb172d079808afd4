// androidx.compose.ui.text.TextStyle.copy(color) for S0.K_2.a (Java cannot name the mangled copy).
@file:JvmName("TextStyleCopy")

package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The style with the packed colour as its text colour. */
fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
