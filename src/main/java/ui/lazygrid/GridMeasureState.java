package ui.lazygrid;

import app.callbacks.ComposeScreenFunction;
import app.feedback2.FeedbackContentHelper;

/**
 * Mutable measurement inputs shared between passes. pendingLayout stays null until it is assigned.
 */
public final class GridMeasureState implements GridSlotsProvider {
    public long constraints;
    public float fraction;
    public final ComposeScreenFunction scope;
    public androidx.compose.foundation.lazy.grid.LazyGridSlots pendingLayout;

    public GridMeasureState(ComposeScreenFunction composeScreenFunction) {
        this.scope = composeScreenFunction;
        // Constraints start from fixed initial values and are overwritten later.
        this.constraints = FeedbackContentHelper.createConstraints(0, 0, 15);
    }

    /**
     * The slots for these constraints at this density: the ones kept from the last pass while
     * neither changed, else the scope's new ones, kept with the constraints and density they were
     * made for.
     */
    @Override
    public final androidx.compose.foundation.lazy.grid.LazyGridSlots slots(androidx.compose.ui.unit.Density density, long constraints) {
        if (this.pendingLayout != null && this.constraints == constraints && this.fraction == density.getDensity()) {
            return this.pendingLayout;
        }
        this.constraints = constraints;
        this.fraction = density.getDensity();
        this.pendingLayout = (androidx.compose.foundation.lazy.grid.LazyGridSlots) this.scope.invoke(density, new app.unit.Constraints(constraints));
        return this.pendingLayout;
    }
}
