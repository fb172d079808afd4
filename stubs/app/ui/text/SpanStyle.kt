// androidx.compose.ui.text.SpanStyle under the name app/payment/ui/ContentRenderer gives it: a view over the real one with the two fields the caller reads as R8 left them (fontWeight; letterSpacing as TextUnit's packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.text

import androidx.compose.ui.text.font.FontWeight

class SpanStyle(real: androidx.compose.ui.text.SpanStyle) {
    @JvmField
    val fontWeight: FontWeight? = real.fontWeight

    @JvmField
    val letterSpacing: Long = real.letterSpacing.packedValue
}
