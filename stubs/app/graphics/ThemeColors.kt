// androidx.compose.ui.graphics.Color under the name app.graphics.ThemeColors: the boxed color (value, as Color boxes it) and the static helpers the files call (copy with an alpha, equality, toString, Black, Transparent).
package app.graphics

import androidx.compose.ui.graphics.Color

open class ThemeColors(@JvmField val value: Long) {
    /** The real Color this box holds. */
    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ThemeColors && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = colorToString(value)

    companion object {
        /** The stability flag the Compose compiler gives the class (Color's $stable: 0, stable). */
        @JvmField
        val hashSeed: Int = 0

        /** The same stability flag under the name app.contextmenu's callers read. */
        @JvmField
        val stable: Int = 0

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        /** UiUtilsKt.dropShadow's shadow colour: black, as flow3/ToggleKt's thumb shadow (which takes another alpha). */
        @JvmField
        val DEFAULT_COLOR: Long = Color.Black.value.toLong()

        @JvmField
        val Transparent: Long = Color.Transparent.value.toLong()

        /** The colour on the theme's primary and secondary (ThemeProvider's second and sixth colours): white; added by start for ThemeProvider. */
        @JvmField
        val contentColor: Long = Color.White.value.toLong()

        /** The app's icon tint (as app.theme.ColorScheme.iconTint): the search icon's tint. */
        @JvmField
        val iconTint: Long = Color(0xFF212121).value.toLong()

        /** The tint app/actions2/SwitchingComposableLambda (kinds 22, 25) gives its back arrow: the app's icon tint above. */
        @JvmField
        val ICON_TINT: Long = iconTint

        /** Color.Unspecified: an icon drawn in its own colours (app/payment/ui/ContentRenderer's external-link arrow; no code gives another tint). */
        @JvmField
        val defaultTint: Long = Color.Unspecified.value.toLong()

        /** The app's background colour (white, as app.theme.ColorScheme.background): the item rows' default background. */
        @JvmField
        val background: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun colorEquals(color: Long, other: Long): Boolean = color == other

        @JvmStatic
        fun colorsEqual(color: Long, other: Long): Boolean = color == other

        @JvmStatic
        fun colorToString(color: Long): String = Color(color.toULong()).toString()

        /** colorToString under the name app.contextmenu's callers use. */
        @JvmStatic
        fun toColorString(color: Long): String = colorToString(color)
    }
}
