package app.norlavo;

import app.events.ActionBuilder;
import app.events.ActionEvent;

public final class ResizeEventBuilder extends ActionBuilder {
    public final int duration;
    public int screenHeight;
    public int screenWidth;

    public ResizeEventBuilder() {
        super(5);
        // Duration is fixed at 250 for every resize; callers set only width and height.
        this.duration = 250;
    }

    @Override
    public final ActionEvent build() {
        return new ResizeEvent(this);
    }
}
