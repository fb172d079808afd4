// foundation's LazyListItemInfo under the name app/logging/MultiRoleHolder gives it: an item's index, size and offset, read from a real one.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class DragItemLayout {
    public final int index;
    public final int size;
    public final int offset;

    public DragItemLayout(LazyListItemInfo item) {
        index = item.getIndex();
        size = item.getSize();
        offset = item.getOffset();
    }
}
