/*
 * Action event that copies a scroll's horizontal and vertical deltas and its duration from the
 * builder at construction, and logs them on one line.
 */
package app.norlavo;

import app.actions.ActionEvent;
import app.kotlin.Intrinsics;

public final class ScrollEvent extends ActionEvent {
    public final int deltaX;
    public final int deltaY;
    public final long duration;

    public ScrollEvent(ScrollEventBuilder builder) {
        super(builder);
        Intrinsics.f("builder", builder);
        this.deltaX = builder.deltaX;
        this.deltaY = builder.deltaY;
        this.duration = builder.duration;
    }

    @Override
    public final void log() {
        logger.info("Scroll - deltaX: " + this.deltaX + " - deltaY: " + this.deltaY + " - Duration: " + this.duration);
    }
}
