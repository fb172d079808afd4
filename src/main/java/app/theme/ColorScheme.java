/*
 * Holds the app's palette as static longs, each the packed form ColorKt.Color makes of an ARGB
 * literal whose first two hex digits are alpha. None is a compile-time constant, since each comes
 * from a method call, so callers read them once the class initialises rather than having them
 * inlined. Roles are grouped by colour, and one colour often carries a dozen names. Fields with
 * their own literal stand alone, while the alias block near the end copies earlier fields and so
 * must stay below the fields it names.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours for the Java screens, each as Compose packs a Color into a long. The
 * Kotlin screens read them as Color values through AppColors, whose Java callers read these.
 */
public class ColorScheme {
    /** Compose's Color.Unspecified: no colour given, so the component's default applies. */
    public static final long Unspecified = 16L;
    /** Text: titles, body copy and content on light surfaces. */
    public static final long textPrimary = ColorKt.Color(0xFF212121L);
    /**
     * Each name here calls ColorKt.Color with its own copy of the literal, so they are equal only
     * by repetition: changing the text colour means editing every line in this group, as none
     * follows textPrimary.
     */
    public static final long primaryText = ColorKt.Color(0xFF212121L);
    public static final long TEXT_COLOR = ColorKt.Color(0xFF212121L);
    public static final long textColor = ColorKt.Color(0xFF212121L);
    public static final long bodyText = ColorKt.Color(0xFF212121L);
    public static final long bodyTextColor = ColorKt.Color(0xFF212121L);
    public static final long titleText = ColorKt.Color(0xFF212121L);
    public static final long titleColor = ColorKt.Color(0xFF212121L);
    public static final long headerText = ColorKt.Color(0xFF212121L);
    public static final long defaultTextColor = ColorKt.Color(0xFF212121L);
    public static final long labelColor = ColorKt.Color(0xFF212121L);
    public static final long highlightText = ColorKt.Color(0xFF212121L);
    public static final long onSurface = ColorKt.Color(0xFF212121L);
    public static final long onSecondaryContainer = ColorKt.Color(0xFF212121L);
    public static final long defaultColor = ColorKt.Color(0xFF212121L);
    public static final long baseColor = ColorKt.Color(0xFF212121L);
    public static final long contentColor = ColorKt.Color(0xFF212121L);
    public static final long iconTint = ColorKt.Color(0xFF212121L);
    public static final long chevronIcon = ColorKt.Color(0xFF212121L);
    /** Secondary text, hints and placeholders. */
    public static final long textSecondary = ColorKt.Color(0xFF616161L);
    /**
     * As with the text group, each repeats the secondary literal instead of referring to
     * textSecondary.
     */
    public static final long secondaryText = ColorKt.Color(0xFF616161L);
    public static final long subtitleText = ColorKt.Color(0xFF616161L);
    public static final long subtitleColor = ColorKt.Color(0xFF616161L);
    public static final long captionColor = ColorKt.Color(0xFF616161L);
    public static final long onSurfaceVariant = ColorKt.Color(0xFF616161L);
    public static final long hintColor = ColorKt.Color(0xFF616161L);
    public static final long textHint = ColorKt.Color(0xFF616161L);
    public static final long placeholder = ColorKt.Color(0xFF616161L);
    public static final long placeholderTint = ColorKt.Color(0xFF616161L);
    public static final long mutedColor = ColorKt.Color(0xFF616161L);
    /** Tertiary and disabled content. */
    public static final long textTertiary = ColorKt.Color(0xFF9E9E9EL);
    /**
     * disabledContentColor repeats textTertiary's literal, so AppColors' disabledPrimary and
     * textTertiary show the same colour.
     */
    public static final long disabledContentColor = ColorKt.Color(0xFF9E9E9EL);
    /** The brand blue: accents, links, icons and controls that are on. */
    public static final long accentColor = ColorKt.Color(0xFF1565C0L);
    /**
     * These names repeat the brand literal one by one; AppColors reads primaryColor, linkColor and
     * buttonBackground from this group, so those three must be changed together to stay alike.
     */
    public static final long accent = ColorKt.Color(0xFF1565C0L);
    public static final long primaryColor = ColorKt.Color(0xFF1565C0L);
    public static final long linkColor = ColorKt.Color(0xFF1565C0L);
    public static final long linkText = ColorKt.Color(0xFF1565C0L);
    public static final long highlightColor = ColorKt.Color(0xFF1565C0L);
    public static final long iconColor = ColorKt.Color(0xFF1565C0L);
    public static final long focusedColor = ColorKt.Color(0xFF1565C0L);
    public static final long infoIconTint = ColorKt.Color(0xFF1565C0L);
    public static final long notificationIcon = ColorKt.Color(0xFF1565C0L);
    public static final long dotColor = ColorKt.Color(0xFF1565C0L);
    public static final long buttonBackground = ColorKt.Color(0xFF1565C0L);
    public static final long trackColor = ColorKt.Color(0xFF1565C0L);
    public static final long tintColor = ColorKt.Color(0xFF1565C0L);
    public static final long gradientStart = ColorKt.Color(0xFF1565C0L);
    /** The dark brand blue. */
    public static final long altAccentColor = ColorKt.Color(0xFF0D3C78L);
    /**
     * secondaryColor and gradientEnd repeat the dark literal rather than refer to altAccentColor.
     */
    public static final long secondaryColor = ColorKt.Color(0xFF0D3C78L);
    public static final long gradientEnd = ColorKt.Color(0xFF0D3C78L);
    /** Green, for what succeeded. */
    public static final long tertiaryColor = ColorKt.Color(0xFF2E7D32L);
    /** Purple, the fifth chart colour. */
    public static final long quinaryColor = ColorKt.Color(0xFF6200EEL);
    /** The theme's primary (ThemeProvider's first colour; text buttons, and a row's text in ContentRenderer): the brand blue. */
    public static final long surfaceColor = ColorKt.Color(0xFF1565C0L);
    /** Surfaces and backgrounds. */
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);
    /**
     * AppColors' background, onPrimary, surface and the sheet and section backgrounds all come
     * from this literal; these names repeat it rather than follow surface.
     */
    public static final long background = ColorKt.Color(0xFFFFFFFFL);
    public static final long backgroundColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long screenBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long defaultBgColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long thumbColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long bannerHeaderBackground = ColorKt.Color(0xFFFFFFFFL);
    /** Tinted surfaces: variants, containers, badges. */
    public static final long surfaceVariant = ColorKt.Color(0xFFF1F3F4L);
    /**
     * The three names here repeat surfaceVariant's literal and do not follow it.
     */
    public static final long secondaryContainer = ColorKt.Color(0xFFF1F3F4L);
    public static final long badgeBackground = ColorKt.Color(0xFFF1F3F4L);
    public static final long bannerFooterBackground = ColorKt.Color(0xFFF1F3F4L);
    /** The light brand blue container. */
    public static final long primaryContainer = ColorKt.Color(0xFFE3F2FDL);
    /** Borders, dividers, outlines and switch tracks that are off. */
    public static final long border = ColorKt.Color(0xFFBDBDBDL);
    /**
     * AppColors reads borderColor for both border and radioBorder, and the grabber aliases below
     * refer to borderColor too.
     */
    public static final long borderColor = ColorKt.Color(0xFFBDBDBDL);
    public static final long divider = ColorKt.Color(0xFFBDBDBDL);
    public static final long dividerColor = ColorKt.Color(0xFFBDBDBDL);
    public static final long outline = ColorKt.Color(0xFFBDBDBDL);
    public static final long outlineColor = ColorKt.Color(0xFFBDBDBDL);
    public static final long trackOffColor = ColorKt.Color(0xFFBDBDBDL);
    /** Errors and alerts. */
    public static final long errorColor = ColorKt.Color(0xFFC62828L);
    /**
     * textError and alertTint repeat the error literal, while error in the alias block refers to
     * errorColor and so follows it.
     */
    public static final long textError = ColorKt.Color(0xFFC62828L);
    public static final long alertTint = ColorKt.Color(0xFFC62828L);
    /** The end of a fading edge: transparent white. */
    public static final long edgeFadeColor = ColorKt.Color(0x00FFFFFFL);

    /** More names the Java screens read through AppColors. */
    public static final long accentText = accentColor;
    /**
     * Each alias copies the named field's value when the class initialises, so it follows a change
     * to that field's literal: changing accentColor's literal changes actionContent, navSelected
     * and selectedBorder, but not linkColor, which has its own. Java forbids naming a static field
     * before its declaration in such an initialiser, which is why this block comes last.
     */
    public static final long actionContent = accentColor;
    public static final long actionText = accentColor;
    public static final long appBarContent = textPrimary;
    public static final long brandPrimary = primaryColor;
    public static final long buttonIndicator = accentColor;
    public static final long buttonTextColor = surface;
    public static final long chevronTint = chevronIcon;
    public static final long error = errorColor;
    public static final long grabberColor = borderColor;
    public static final long grabberTint = borderColor;
    /**
     * headingColor follows titleColor, a separate copy of the text literal, not textPrimary.
     */
    public static final long headingColor = titleColor;
    public static final long iconSecondary = textSecondary;
    public static final long indicatorColor = accentColor;
    public static final long muted = mutedColor;
    public static final long navSelected = accentColor;
    public static final long navUnselected = textSecondary;
    /**
     * neutral aliases textSecondary, and AppColors.neutral wraps this value.
     */
    public static final long neutral = textSecondary;
    public static final long placeholderText = placeholder;
    public static final long primary = primaryColor;
    public static final long primaryContent = primaryColor;
    public static final long selectedBorder = accentColor;
    public static final long settingTextColor = textPrimary;
    public static final long valueColor = textPrimary;

    /**
     * Protected so that only subclasses such as AppColors can be made; every field is static, so
     * an instance holds nothing.
     */
    protected ColorScheme() {
    }
}
