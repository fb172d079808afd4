package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours for the Kotlin screens as Color values, and for the Java screens as packed
 * longs (@JvmField); every one is taken from ColorScheme.
 */
object AppColors {
    val alert = Color(ColorScheme.errorColor.toULong())
    val avatarBackground = Color(ColorScheme.surfaceVariant.toULong())
    val background = Color(ColorScheme.background.toULong())
    val bannerBackground = Color(ColorScheme.primaryContainer.toULong())
    val bannerText = Color(ColorScheme.textPrimary.toULong())
    val border = Color(ColorScheme.borderColor.toULong())
    val buttonBackground = Color(ColorScheme.buttonBackground.toULong())
    val cardBackground = Color(ColorScheme.cardBackground.toULong())
    val chipBackground = Color(ColorScheme.surfaceVariant.toULong())
    val disabledPrimary = Color(ColorScheme.disabledContentColor.toULong())
    val iconPrimary = Color(ColorScheme.textPrimary.toULong())
    val link = Color(ColorScheme.linkColor.toULong())
    val linkColor = Color(ColorScheme.linkColor.toULong())
    val onBackground = Color(ColorScheme.textPrimary.toULong())
    val onPrimary = Color(ColorScheme.surface.toULong())
    val primary = Color(ColorScheme.primaryColor.toULong())
    val primaryContent = Color(ColorScheme.primaryColor.toULong())
    val primaryText = Color(ColorScheme.primaryText.toULong())
    val radioBorder = Color(ColorScheme.borderColor.toULong())
    val radioDot = Color(ColorScheme.surface.toULong())
    val radioSelectedFill = Color(ColorScheme.primaryColor.toULong())
    val radioUnselectedFill = Color(ColorScheme.surface.toULong())
    val sectionBackground = Color(ColorScheme.surface.toULong())
    val sectionExpandedBackground = Color(ColorScheme.surfaceVariant.toULong())
    val sheetBackground = Color(ColorScheme.surface.toULong())
    val sheetTitle = Color(ColorScheme.titleText.toULong())
    val statusText = Color(ColorScheme.textSecondary.toULong())
    val surfaceCard = Color(ColorScheme.surface.toULong())
    val surfaceHighlight = Color(ColorScheme.primaryContainer.toULong())
    val textMuted = Color(ColorScheme.mutedColor.toULong())
    val textOnHighlight = Color(ColorScheme.textPrimary.toULong())
    val textPrimary = Color(ColorScheme.textPrimary.toULong())
    val textSecondary = Color(ColorScheme.textSecondary.toULong())
    val textTertiary = Color(ColorScheme.textTertiary.toULong())

    @JvmField val accentText: Long = ColorScheme.accentColor
    @JvmField val actionContent: Long = ColorScheme.accentColor
    @JvmField val actionText: Long = ColorScheme.accentColor
    @JvmField val appBarContent: Long = ColorScheme.textPrimary
    @JvmField val bodyText: Long = ColorScheme.bodyText
    @JvmField val borderColor: Long = ColorScheme.borderColor
    @JvmField val brandPrimary: Long = ColorScheme.primaryColor
    @JvmField val buttonIndicator: Long = ColorScheme.accentColor
    @JvmField val buttonTextColor: Long = ColorScheme.surface
    @JvmField val chevronTint: Long = ColorScheme.chevronIcon
    @JvmField val divider: Long = ColorScheme.divider
    @JvmField val error: Long = ColorScheme.errorColor
    @JvmField val grabberColor: Long = ColorScheme.borderColor
    @JvmField val grabberTint: Long = ColorScheme.borderColor
    @JvmField val headingColor: Long = ColorScheme.titleColor
    @JvmField val iconSecondary: Long = ColorScheme.textSecondary
    @JvmField val iconTint: Long = ColorScheme.iconTint
    @JvmField val indicatorColor: Long = ColorScheme.accentColor
    @JvmField val labelColor: Long = ColorScheme.labelColor
    @JvmField val muted: Long = ColorScheme.mutedColor
    @JvmField val navSelected: Long = ColorScheme.accentColor
    @JvmField val navUnselected: Long = ColorScheme.textSecondary
    @JvmField val neutral: Long = ColorScheme.textSecondary
    @JvmField val onSurface: Long = ColorScheme.onSurface
    @JvmField val onSurfaceVariant: Long = ColorScheme.onSurfaceVariant
    @JvmField val outline: Long = ColorScheme.outline
    @JvmField val placeholderText: Long = ColorScheme.placeholder
    @JvmField val secondaryText: Long = ColorScheme.secondaryText
    @JvmField val selectedBorder: Long = ColorScheme.accentColor
    @JvmField val settingTextColor: Long = ColorScheme.textPrimary
    @JvmField val surface: Long = ColorScheme.surface
    @JvmField val textColor: Long = ColorScheme.textColor
    @JvmField val titleColor: Long = ColorScheme.titleColor
    @JvmField val titleText: Long = ColorScheme.titleText
    @JvmField val valueColor: Long = ColorScheme.textPrimary
}
