/*
 * Two-argument function with two shared instances chosen by variant. ITEM_INFO gives every item a
 * span of 1 whatever its index. SPAN_INFO saves a LazyGridState as a two-element list: the first
 * visible item index, then that item's scroll offset.
 */
package ui.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.SaverScope;
import app.ui6.CollectionUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GridSizeMapper extends Lambda implements Function2 {
    public static final GridSizeMapper ITEM_INFO = new GridSizeMapper(2, 0);
    public static final GridSizeMapper SPAN_INFO = new GridSizeMapper(2, 1);
    public final int variant;

    public GridSizeMapper(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                LazyGridItemSpanScope eventData = (LazyGridItemSpanScope) obj;
                ((Number) obj2).intValue();
                return new GridItemSpan(1L);
            default:
                SaverScope saveScope = (SaverScope) obj;
                Integer[] values = new Integer[2];
                LazyGridState dragStateWrapper = (LazyGridState) obj2;
                // The index comes first and the offset second, so whatever restores this list must
                // read them in the same order.
                values[0] = dragStateWrapper.getFirstVisibleItemIndex();
                values[1] = dragStateWrapper.getFirstVisibleItemScrollOffset();
                return CollectionUtil.listOf(values);
        }
    }
}
