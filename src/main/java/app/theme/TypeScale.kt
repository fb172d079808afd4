package app.theme

import androidx.compose.ui.text.TextStyle

/**
 * The app's type scale as TextStyle values for the Kotlin screens, under the names they use; each
 * is the real style of an AppTypography entry (whose fields the Java screens read as views).
 */
object TypeScale {
    val bannerBody: TextStyle get() = AppTypography.bodySmallRegular.real
    val bannerTitle: TextStyle get() = AppTypography.subtitleSemibold.real
    val body: TextStyle get() = AppTypography.bodyMedium.real
    val bodyLarge: TextStyle get() = AppTypography.bodyLarge.real
    val bodyMedium: TextStyle get() = AppTypography.bodyMedium.real
    val bodySmall: TextStyle get() = AppTypography.bodySmallRegular.real
    val bodyStyle: TextStyle get() = AppTypography.bodyStyle.real
    val bodyStrong: TextStyle get() = AppTypography.bodyMediumEmphasis.real
    val button: TextStyle get() = AppTypography.labelLarge.real
    val buttonLabel: TextStyle get() = AppTypography.labelLarge.real
    val caption: TextStyle get() = AppTypography.captionRegular.real
    val heading: TextStyle get() = AppTypography.headingMedium.real
    val headingLarge: TextStyle get() = AppTypography.headingLarge.real
    val headingMedium: TextStyle get() = AppTypography.headingMedium.real
    val headingSmall: TextStyle get() = AppTypography.headingSmall.real
    val labelStyle: TextStyle get() = AppTypography.labelStyle.real
    val overline: TextStyle get() = AppTypography.tinyTracked.real
    val sheetTitle: TextStyle get() = AppTypography.subtitleSemibold.real
    val small: TextStyle get() = AppTypography.captionRegular.real
    val statusText: TextStyle get() = AppTypography.bodySmallMedium.real
    val subtitle: TextStyle get() = AppTypography.subtitleMedium.real
    val title: TextStyle get() = AppTypography.headingSmall.real
    val headline: TextStyle get() = AppTypography.headline.real
    val label: TextStyle get() = AppTypography.label.real
    // No entry says the medium title or the bold label: the medium title is read as title's
    // style, the bold label as the semibold small body.
    val labelBold: TextStyle get() = AppTypography.bodySmallSemibold.real
    val titleMedium: TextStyle get() = AppTypography.headingSmall.real
    val titleSmall: TextStyle get() = AppTypography.titleSmall.real
}
