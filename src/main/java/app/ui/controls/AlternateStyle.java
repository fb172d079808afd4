package app.ui.controls;

import app.dynamiccontent.UiHelpers;

/**
 * The alternate accent chip style: bordered in ColorScheme.altAccentColor.
 */
public final class AlternateStyle extends UiHelpers {
    public static final AlternateStyle INSTANCE = new AlternateStyle();
}
