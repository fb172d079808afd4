package ui.lazygrid;

import app.callbacks.ComposeScreenFunction;
import app.feedback2.FeedbackContentHelper;

/**
 * Mutable measurement inputs shared between passes. pendingLayout stays null until it is assigned.
 */
public final class GridMeasureState {
    public long constraints;
    public float fraction;
    public final ComposeScreenFunction scope;
    public PendingGridLayout pendingLayout;

    public GridMeasureState(ComposeScreenFunction composeScreenFunction) {
        this.scope = composeScreenFunction;
        // Constraints start from fixed initial values and are overwritten later.
        this.constraints = FeedbackContentHelper.createConstraints(0, 0, 15);
    }
}
