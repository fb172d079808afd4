package theme;

import app.theme.ColorScheme;

/** The colours that app.support.AppHelpers' rows, banner and dialogs read, from the app's colour scheme. */
public final class Colors {
    public static final long TEXT_PRIMARY = ColorScheme.textPrimary;
    public static final long TEXT_SECONDARY = ColorScheme.textSecondary;
    public static final long ICON = ColorScheme.chevronIcon;
    public static final long SURFACE = ColorScheme.surface;
    public static final long DIALOG_BACKGROUND = ColorScheme.surface;

    private Colors() {
    }
}
