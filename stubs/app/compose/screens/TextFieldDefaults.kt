// androidx.compose.material3 lightColorScheme under the name app.compose.screens.TextFieldDefaults.colors: the colours given, in lightColorScheme's order, as a TextFieldColors (the ColorScheme view)
package app.compose.screens

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object TextFieldDefaults {
    /**
     * lightColorScheme as R8 trimmed it: the parameters the caller gives (a clear bit of
     * defaults, counted from primary: bits 0 to 3, 5, 6, 13 to 16 and 19) in the order
     * lightColorScheme takes them; the ones it leaves (a set bit) stay at Material's light defaults.
     */
    @JvmStatic
    fun colors(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        secondary: Long,
        onSecondary: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceTint: Long,
        defaults: Int,
    ): TextFieldColors {
        val d = lightColorScheme()
        fun pick(bit: Int, given: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(given.toULong())
        val primaryColor = pick(0, primary, d.primary)
        return TextFieldColors(
            lightColorScheme(
                primary = primaryColor,
                onPrimary = pick(1, onPrimary, d.onPrimary),
                primaryContainer = pick(2, primaryContainer, d.primaryContainer),
                onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
                secondary = pick(5, secondary, d.secondary),
                onSecondary = pick(6, onSecondary, d.onSecondary),
                background = pick(13, background, d.background),
                onBackground = pick(14, onBackground, d.onBackground),
                surface = pick(15, surface, d.surface),
                onSurface = pick(16, onSurface, d.onSurface),
                surfaceTint = pick(19, surfaceTint, d.surfaceTint),
            )
        )
    }
}
