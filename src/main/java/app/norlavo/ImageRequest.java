package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;
import app.analytics.events.AnalyticsEvent;

/**
 * Mutable request filled in before build, which wraps this instance in an ImageAction.
 */
public final class ImageRequest extends ActionBuilder {
    public String format;
    public AnalyticsEvent[] tiles;
    public int width;
    // Read by ScreenChangeHandler for a type-4 screen view: when it was built, and a nonzero count
    // sends the previous screen's end event first.
    public long timestamp;
    public int count;

    @Override
    public final ActionEvent build() {
        return new ImageAction(this);
    }

    public ImageRequest(int i) {
        super(i);
    }
}
