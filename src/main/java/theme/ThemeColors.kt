package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/** The app's colours under the names app/ui/compose3/ComposeLambda reads, as app.theme.ColorScheme's packed values (the toolbar's background as a Color). */
object ThemeColors {
    @JvmField val textColor: Long = ColorScheme.textPrimary
    @JvmField val primaryColor: Long = ColorScheme.primaryColor
    @JvmField val inactiveColor: Long = ColorScheme.disabledContentColor
    @JvmField val headerTextColor: Long = ColorScheme.titleText
    val toolbarBackground: Color = Color(ColorScheme.surface.toULong())
}
