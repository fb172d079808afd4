/*
 * Turns the scheme's packed longs into Compose Color values under role names for Kotlin callers.
 * Each getter reads a ColorScheme static and wraps it again on every access, so nothing is cached
 * and the result always follows ColorScheme. Many roles share one entry: surfaceVariant backs
 * avatarBackground, backgroundMuted, chipBackground and sectionExpandedBackground.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as Color values for the Kotlin screens, taken from ColorScheme. The Java
 * screens read AppColors' names as the packed longs it inherits from ColorScheme; the getters
 * below keep no field, so those names stay ColorScheme's for Java.
 */
class AppColors private constructor() : ColorScheme() {
    /**
     * Each getter names ColorScheme explicitly, so a name both classes declare, such as background
     * or surface, reads the Java long rather than the companion's own Color property, which would
     * otherwise call itself.
     */
    companion object {
        /**
         * toULong keeps the long's bits unchanged, and Color's constructor takes that packed form
         * directly, so the value is not converted again as an ARGB number.
         */
        val alert: Color get() = Color(ColorScheme.errorColor.toULong())
        val avatarBackground: Color get() = Color(ColorScheme.surfaceVariant.toULong())
        val background: Color get() = Color(ColorScheme.background.toULong())
        val backgroundMuted: Color get() = Color(ColorScheme.surfaceVariant.toULong())
        val bannerBackground: Color get() = Color(ColorScheme.primaryContainer.toULong())
        val bannerText: Color get() = Color(ColorScheme.textPrimary.toULong())
        val border: Color get() = Color(ColorScheme.borderColor.toULong())
        val buttonBackground: Color get() = Color(ColorScheme.buttonBackground.toULong())
        val cardBackground: Color get() = Color(ColorScheme.cardBackground.toULong())
        val chipBackground: Color get() = Color(ColorScheme.surfaceVariant.toULong())
        val disabledPrimary: Color get() = Color(ColorScheme.disabledContentColor.toULong())
        val iconPrimary: Color get() = Color(ColorScheme.textPrimary.toULong())
        val link: Color get() = Color(ColorScheme.linkColor.toULong())
        /**
         * link and linkColor give the same colour under two names.
         */
        val linkColor: Color get() = Color(ColorScheme.linkColor.toULong())
        val neutral: Color get() = Color(ColorScheme.neutral.toULong())
        val onBackground: Color get() = Color(ColorScheme.textPrimary.toULong())
        /**
         * onPrimary and radioDot read surface, the same entry the backgrounds use, not a colour of
         * their own.
         */
        val onPrimary: Color get() = Color(ColorScheme.surface.toULong())
        val primary: Color get() = Color(ColorScheme.primaryColor.toULong())
        val primaryContent: Color get() = Color(ColorScheme.primaryColor.toULong())
        val primaryText: Color get() = Color(ColorScheme.primaryText.toULong())
        val radioBorder: Color get() = Color(ColorScheme.borderColor.toULong())
        val radioDot: Color get() = Color(ColorScheme.surface.toULong())
        val radioSelectedFill: Color get() = Color(ColorScheme.primaryColor.toULong())
        val radioUnselectedFill: Color get() = Color(ColorScheme.surface.toULong())
        val sectionBackground: Color get() = Color(ColorScheme.surface.toULong())
        val sectionExpandedBackground: Color get() = Color(ColorScheme.surfaceVariant.toULong())
        val sheetBackground: Color get() = Color(ColorScheme.surface.toULong())
        val sheetTitle: Color get() = Color(ColorScheme.titleText.toULong())
        /**
         * statusText reads textSecondary and neutral reads neutral, but ColorScheme sets neutral
         * to textSecondary, so both give the same colour.
         */
        val statusText: Color get() = Color(ColorScheme.textSecondary.toULong())
        val surface: Color get() = Color(ColorScheme.surface.toULong())
        val surfaceCard: Color get() = Color(ColorScheme.surface.toULong())
        val surfaceHighlight: Color get() = Color(ColorScheme.primaryContainer.toULong())
        val textBody: Color get() = Color(ColorScheme.bodyText.toULong())
        val textMuted: Color get() = Color(ColorScheme.mutedColor.toULong())
        val textOnHighlight: Color get() = Color(ColorScheme.textPrimary.toULong())
        val textPrimary: Color get() = Color(ColorScheme.textPrimary.toULong())
        val textSecondary: Color get() = Color(ColorScheme.textSecondary.toULong())
        val textStrong: Color get() = Color(ColorScheme.titleText.toULong())
        val textTertiary: Color get() = Color(ColorScheme.textTertiary.toULong())
    }
}
