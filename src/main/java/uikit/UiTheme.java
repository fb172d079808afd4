package uikit;

import state.ContentState;

/**
 * What UiExtensions.theme gives app/attorney/ScreenLambda's two-link dialog (kind 3): linkStyle, the help content
 * its HelpContent shows. No code says what the theme puts there, so it is the plainest, a help content with no items.
 */
public final class UiTheme {
    public static final UiTheme INSTANCE = new UiTheme(new ContentState(java.util.Collections.emptyList()));

    public final ContentState linkStyle;

    public UiTheme(ContentState linkStyle) {
        this.linkStyle = linkStyle;
    }
}
