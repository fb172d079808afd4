/*
 * Mutable builder for ScrollEvent. Deltas and duration stay zero until set, and the constructor's
 * int goes straight to ActionBuilder.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class ScrollEventBuilder extends ActionBuilder {
    public int deltaX;
    public int deltaY;
    public long duration;

    @Override
    public final ActionEvent build() {
        return new ScrollEvent(this);
    }

    public ScrollEventBuilder(int i) {
        super(i);
    }
}
