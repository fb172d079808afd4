/*
 * Reports scroll facts of a LazyGridState: the first and last visible index, whether any item is
 * visible, and the total item count, and it can force a remeasure. The visible list and the item
 * count are read from the state's layout info, so they reflect the last measure pass.
 */
package ui.lazygrid;

import app.compose.lazy.ScrollItemInfo;
import app.ui6.CollectionUtils;

import java.util.Collection;
import java.util.List;

public final class LazyGridItemsProvider implements ScrollItemInfo {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public LazyGridItemsProvider(androidx.compose.foundation.lazy.grid.LazyGridState dragStateWrapper) {
        this.state = dragStateWrapper;
    }

    @Override
    public final int getLastVisibleItemIndex() {
        // Takes the index of the last entry in the visible list. Callers should check
        // hasVisibleItems first, because an empty list has no last entry.
        return ((androidx.compose.foundation.lazy.grid.LazyGridItemInfo) CollectionUtils.last((List) this.state.getLayoutInfo().getVisibleItemsInfo())).getIndex();
    }

    @Override
    public final void remeasure() {
        androidx.compose.ui.layout.Remeasurement scrollJob = this.state.getRemeasurement$foundation_release();
        // Does nothing while the state holds no remeasurement.
        if (scrollJob != null) {
            scrollJob.forceRemeasure();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        return this.state.getFirstVisibleItemIndex();
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }
}
