// androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name ui/lazygrid/LazyGridItemsProvider gives it: an interface that extends the real one, the placed-item members under the names the file implements.
package app.compose.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public interface ScrollItemInfo extends LazyLayoutBeyondBoundsState {
    int getFirstVisibleItemIndex();

    int getLastVisibleItemIndex();

    boolean hasVisibleItems();

    @Override
    default int getFirstPlacedIndex() {
        return getFirstVisibleItemIndex();
    }

    @Override
    default int getLastPlacedIndex() {
        return getLastVisibleItemIndex();
    }

    @Override
    default boolean getHasVisibleItems() {
        return hasVisibleItems();
    }
}
