package app.ui.support;

/**
 * The type that tells app.compose.ComposeContentHost's expandable-row constructor apart from its
 * others; that constructor never stores it, so it carries nothing.
 */
public final class ScreenOwner {
}
