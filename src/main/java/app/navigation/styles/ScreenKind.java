package app.navigation.styles;

import app.nav.compose.DestinationKind;

/** The default style of a full-screen destination. */
public final class ScreenKind implements DestinationKind {
    public static final ScreenKind DEFAULT = new ScreenKind();

    private ScreenKind() {
    }
}
