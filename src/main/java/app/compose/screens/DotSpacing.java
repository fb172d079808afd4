package app.compose.screens;

/**
 * The spacing of a page-indicator dot: app/callbacks/ComposableLambda kind 16 animates the dot's
 * padding to end and its offset to start.
 */
public final class DotSpacing {
    public final float start;
    public final float end;

    public DotSpacing(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
