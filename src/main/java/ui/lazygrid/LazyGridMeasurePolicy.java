/*
 * Measures one grid item by index for the lazy layout. It looks up the item's key and content type
 * through the provider and measures its placeables through the measure scope. It takes the
 * cross-axis size from whichever side of the child constraints is fixed, then passes everything to
 * GridRow.create along with the grid's padding, layout direction and item animator.
 */
package ui.lazygrid;

import app.compose.lazy.ItemMeasurer;
import app.compose.lazy.LazyMeasureScope;
import app.units.ConstraintsUtil;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.List;

public final class LazyGridMeasurePolicy implements ItemMeasurer {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final int spacing;
    public final long constraints;
    public final LazyMeasureScope scopeRef;
    public final LazyGridItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    public final LazyGridState state;
    public final boolean reverseLayout;

    /**
     * measureScope and scopeRef both receive the same scope.
     */
    public LazyGridMeasurePolicy(LazyGridItemProvider lazyGridItemProvider, LazyMeasureScope lazyMeasureScope, int i, LazyGridState dragStateWrapper, boolean z, int i2, int i3, long j) {
        this.measureScope = lazyMeasureScope;
        this.state = dragStateWrapper;
        this.reverseLayout = z;
        this.beforeContentPadding = i2;
        this.afterContentPadding = i3;
        this.constraints = j;
        this.itemProvider = lazyGridItemProvider;
        this.scopeRef = lazyMeasureScope;
        this.spacing = i;
    }

    /**
     * i is the item index and j the child constraints; i2, i3 and i4 are passed to GridRow.create
     * unchanged.
     */
    public final LazyGridMeasuredItem measureItem(int i, long j, int i2, int i3, int i4) {
        int crossAxisSize;
        LazyGridItemProvider lazyGridItemProvider = this.itemProvider;
        Object key = lazyGridItemProvider.getKey(i);
        Object contentType = lazyGridItemProvider.builder.getContentType(i);
        List placeables = this.scopeRef.measure(i, j);
        // A fixed width takes precedence. Otherwise the height must be fixed, or the item is
        // rejected with an IllegalArgumentException. For example, a width fixed at 120 gives a
        // cross-axis size of 120.
        if (ConstraintsUtil.hasFixedWidth(j)) {
            crossAxisSize = ConstraintsUtil.fixedWidth(j);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(j)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtil.fixedHeight(j);
        }
        LayoutDirection layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        return GridRow.create(i, key, crossAxisSize, i4, this.reverseLayout, layoutDirection, this.beforeContentPadding, this.afterContentPadding, placeables, this.constraints, contentType, this.state.getItemAnimator$foundation_release(), j, i2, i3);
    }
}
