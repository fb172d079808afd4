// androidx.compose.ui.text.TextStyle under the name app.text.TextStyleHolder: the TextStyle view S0.K_2 (it holds the real style; an app.text.TextStyle, the same style under its other name), made by the constructor with defaults that R8 trimmed to the parameters the app sets.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.state2.FontFamily
import app.state2.FontWeight

open class TextStyleHolder(real: TextStyle) : app.text.TextStyle(real) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set bit of
     * defaults leaves that parameter at TextStyle's default (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight). The int R8 kept before lineHeight is one of
     * the parameters every caller leaves at its default.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") unused: Int,
        lineHeight: Long,
        defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and (1 shl 1) != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = if (defaults and (1 shl 2) != 0) null else fontWeight?.real,
            fontFamily = if (defaults and (1 shl 5) != 0) null else fontFamily?.real,
            letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else unpack(letterSpacing),
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else unpack(lineHeight),
        )
    )

    /** Its SpanStyle (toSpanStyle). */
    @JvmField
    val spanStyle: androidx.compose.ui.text.SpanStyle = real.toSpanStyle()

    /** Its ParagraphStyle (toParagraphStyle). */
    @JvmField
    val paragraphStyle: androidx.compose.ui.text.ParagraphStyle = real.toParagraphStyle()

    /** Its font attributes (app/callbacks/ComposableLambda kind 8). */
    @JvmField
    val spec: TextStyleSpec = TextStyleSpec(real)

    /** The same style as an app.text.TextStyle. */
    @JvmField
    val style: app.text.TextStyle = app.text.TextStyle(real)

    override fun equals(other: Any?): Boolean = other is S0.K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * style.copy(...) as R8 trimmed it: a clear bit of defaults sets that parameter (bit 0
         * color, 1 fontSize, 12 textDecoration); the callers leave the other kept parameters at
         * their defaults.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            style: S0.K_2,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            background: Long,
            textDecoration: Any?,
            shadow: Any?,
            textAlign: Any?,
            defaults: Int,
        ): TextStyleHolder {
            var result = style.real
            if (defaults and 1 == 0) result = result.copy(color = Color(color.toULong()))
            if (defaults and (1 shl 1) == 0) result = result.copy(fontSize = unpack(fontSize))
            if (defaults and (1 shl 12) == 0) {
                result = result.copy(textDecoration = textDecoration as androidx.compose.ui.text.style.TextDecoration?)
            }
            return TextStyleHolder(result)
        }

        @JvmStatic
        fun copy(
            style: S0.K_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, defaults: Int,
        ): TextStyleHolder = copyDefault(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, shadow, textAlign, defaults)

        @JvmStatic
        fun create(
            style: S0.K_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, defaults: Int,
        ): TextStyleHolder = copyDefault(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textDecoration, shadow, textAlign, defaults)

        /** A TextUnit from its packed form: the unit type in bits 32 to 39, the float in the low 32 bits. */
        private fun unpack(packed: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        // added for app/core2/AppTaskHolder
        /** TextStyle.Default. */
        @JvmField
        val DEFAULT: TextStyleHolder = TextStyleHolder(TextStyle.Default)
    }

    // added for app/core2/AppTaskHolder
    /** TextStyle(spanStyle, paragraphStyle) over the views of app/core2/AppTaskHolder's paragraph layout. */
    constructor(span: textlayout.ParagraphStyleHolder, paragraph: textlayout.SpanStyle) : this(TextStyle.Default.merge(span.real).merge(paragraph.real))
}
