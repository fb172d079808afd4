// foundation's LazyListLayoutInfo under the name app/logging/MultiRoleHolder gives it: its visible items (as DragItemLayout) and item spacing, read from a real one.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class VisibleLayoutInfo {
    public final List<DragItemLayout> visibleItems = new ArrayList<>();
    public final int spacing;

    public VisibleLayoutInfo(LazyListLayoutInfo info) {
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            visibleItems.add(new DragItemLayout(item));
        }
        spacing = info.getMainAxisItemSpacing();
    }
}
