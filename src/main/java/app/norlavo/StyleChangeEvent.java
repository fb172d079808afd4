package app.norlavo;

import app.viewtree.ViewLight;

/** A view whose style changed since the last capture: when, which view, and the view now. */
public final class StyleChangeEvent {
    public final long timestamp;
    public final long viewId;
    public final ViewLight view;

    public StyleChangeEvent(long timestamp, long viewId, ViewLight view) {
        this.timestamp = timestamp;
        this.viewId = viewId;
        this.view = view;
    }
}
