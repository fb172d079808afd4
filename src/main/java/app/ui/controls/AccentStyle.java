package app.ui.controls;

import app.dynamiccontent.UiHelpers;

/**
 * The accent chip style: accent border and container (ChipsKt.containerColor).
 */
public final class AccentStyle extends UiHelpers {
    public static final AccentStyle INSTANCE = new AccentStyle();
}
