package theme

import app.text.TextStyleHolder
import app.theme.AppTypography

/** The app's text styles under the names app/ui/compose3/ComposeLambda reads: the help question as a title, its answer as body text, a link label and a section header. */
object ThemeTypography {
    @JvmField val titleStyle: TextStyleHolder = AppTypography.subtitleSemibold
    @JvmField val bodyStyle: TextStyleHolder = AppTypography.bodyMedium
    @JvmField val linkStyle: TextStyleHolder = AppTypography.labelLarge
    @JvmField val headerStyle: TextStyleHolder = AppTypography.headingSmall
}
