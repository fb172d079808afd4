package ui.lazygrid;

import app.saving.SaveScope;
import app.ui6.CollectionUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two shared functions: a span for every item, and the saver for grid state.
 */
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
                EventData eventData = (EventData) obj;
                ((Number) obj2).intValue();
                // Every item spans exactly one cell, whatever its index.
                return new GridItemSpan(1L);
            default:
                SaveScope saveScope = (SaveScope) obj;
                Integer[] values = new Integer[2];
                DragStateWrapper dragStateWrapper = (DragStateWrapper) obj2;
                values[0] = dragStateWrapper.scrollPosition.indexState.getIntValue();
                values[1] = dragStateWrapper.scrollPosition.offsetState.getIntValue();
                // Saved as [index, offset]. Restoring must read them in the same order.
                return CollectionUtil.listOf(values);
        }
    }
}
