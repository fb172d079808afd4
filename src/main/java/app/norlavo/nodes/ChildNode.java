package app.norlavo.nodes;

import android.graphics.Rect;

/** A child in the captured view tree: its bounds on screen and whether touches ignore it. */
public final class ChildNode {
    public final Rect bounds;
    public final boolean ignored;

    public ChildNode(Rect bounds, boolean ignored) {
        this.bounds = bounds;
        this.ignored = ignored;
    }
}
