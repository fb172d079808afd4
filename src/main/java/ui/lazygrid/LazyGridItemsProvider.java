package ui.lazygrid;

import app.compose.lazy.ScrollItemInfo;
import app.measurement.ScrollJob;
import app.ui6.CollectionUtils;

import java.util.Collection;
import java.util.List;

/**
 * Reports visible range and item count for the grid state.
 */
public final class LazyGridItemsProvider implements ScrollItemInfo {
    public final DragStateWrapper state;

    public LazyGridItemsProvider(DragStateWrapper dragStateWrapper) {
        this.state = dragStateWrapper;
    }

    @Override
    public final int getLastVisibleItemIndex() {
        // Requires at least one visible item. Call hasVisibleItems first.
        return ((GridRow) CollectionUtils.last((List) this.state.getLayoutInfo().visibleItemsInfo)).index;
    }

    @Override
    public final void remeasure() {
        ScrollJob scrollJob = this.state.remeasurement;
        if (scrollJob != null) {
            // Does nothing until a remeasurement handle exists.
            scrollJob.forceRemeasure();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().visibleItemsInfo).isEmpty();
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Taken from the scroll position, not from the visible items list, so it can differ from
        // it before the next layout.
        return this.state.scrollPosition.indexState.getIntValue();
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }
}
