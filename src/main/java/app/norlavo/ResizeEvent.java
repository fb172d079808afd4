/*
 * Action event that copies screen width, height and duration from its builder when constructed, so
 * later edits to the builder do not change it. It logs all three on one line.
 */
package app.norlavo;

import app.actions.ActionEvent;
import app.kotlin.Intrinsics;

public final class ResizeEvent extends ActionEvent {
    public final int duration;
    public final int screenHeight;
    public final int screenWidth;

    public ResizeEvent(ResizeEventBuilder builder) {
        super(builder);
        Intrinsics.f("builder", builder);
        this.screenWidth = builder.screenWidth;
        this.screenHeight = builder.screenHeight;
        this.duration = builder.duration;
    }

    @Override
    public final void log() {
        logger.info("Resize - Screen width: " + this.screenWidth + " - Screen height: " + this.screenHeight + " - Duration: " + this.duration);
    }
}
