/*
 * Builder for ResizeEvent. Duration is fixed at 250, while screen width and height stay 0 until
 * the caller sets them before build.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class ResizeEventBuilder extends ActionBuilder {
    public final int duration;
    public int screenHeight;
    public int screenWidth;

    public ResizeEventBuilder() {
        super(5);
        this.duration = 250;
    }

    @Override
    public final ActionEvent build() {
        return new ResizeEvent(this);
    }
}
