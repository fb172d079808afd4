package theme;

import app.theme.ColorScheme;

/**
 * The app's colours under the names app/attorney/ScreenLambda reads, as app.theme.ColorScheme's packed values: the
 * bottom sheet's container (the surface, as AppColors.sheetBackground) and a row's title and subtitle text; and those
 * app/player/MessageListContent reads: a video page's background (the surface) and the barred-user buttons' accent.
 */
public final class Palette {
    public static final long sheetColor = ColorScheme.surface;
    public static final long titleColor = ColorScheme.textPrimary;
    public static final long subtitleColor = ColorScheme.textSecondary;
    public static final long surface = ColorScheme.surface;
    public static final long accent = ColorScheme.accentColor;

    private Palette() {
    }
}
