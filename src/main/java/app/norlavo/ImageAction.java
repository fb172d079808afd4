/*
 * Copies an ImageRequest's format, tiles and width into an action event on construction, and logs
 * the format and width.
 */
package app.norlavo;

import app.actions.ActionEvent;
import app.analytics.events.AnalyticsEvent;

/** An image event as built: its format, tiles and width. */
public final class ImageAction extends ActionEvent {
    public final String format;
    public final AnalyticsEvent[] tiles;
    public final int width;

    public ImageAction(ImageRequest request) {
        super(request);
        this.format = request.format;
        // The tiles array reference is shared with the request, not copied.
        this.tiles = request.tiles;
        this.width = request.width;
    }

    @Override
    public final void log() {
        logger.info("Image - Format: " + format + " - Width: " + width);
    }
}
