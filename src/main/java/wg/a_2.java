package wg;

import app.theme.ColorScheme;

/**
 * The app theme's colours as the screens read them, packed as Compose packs a Color. No first-commit
 * class lists them; each letter takes the ColorScheme colour of the role its readers give it (k and v
 * titles, l body text and text on a dark tile's theme, t text otherwise, L secondary text, u card and
 * screen backgrounds, z tiles, dividers and placeholder icons; C a code box's fill, y its error
 * border, r a tick and its text, H headings, a loading message's text, hints and chevrons, F a filter pill's
 * clear icon and x the secondary action's ripple in app/ui4/AppComposables.kt; in app/state2/ScreenHelpersKt.kt
 * U an accent: an open field's border and icons, d0 titles and footnotes, D a selected option's fill;
 * f0 the grabber icon above a sheet-like page in app/appointment/ui/ConfigurablePageScreen).
 */
public final class a_2 {
    public static final long k = ColorScheme.titleText;
    public static final long l = ColorScheme.bodyText;
    public static final long t = ColorScheme.textSecondary;
    public static final long u = ColorScheme.surface;
    public static final long v = ColorScheme.textPrimary;
    public static final long z = ColorScheme.surfaceVariant;
    public static final long L = ColorScheme.textSecondary;
    public static final long C = ColorScheme.surface;
    public static final long y = ColorScheme.errorColor;
    public static final long r = ColorScheme.primary;
    public static final long H = ColorScheme.bodyText;
    public static final long F = ColorScheme.iconTint;
    public static final long x = ColorScheme.primary;
    public static final long U = ColorScheme.accentColor;
    public static final long d0 = ColorScheme.textPrimary;
    public static final long D = ColorScheme.primaryContainer;
    public static final long f0 = ColorScheme.iconTint;

    private a_2() {
    }
}
