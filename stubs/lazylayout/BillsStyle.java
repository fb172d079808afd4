// foundation's LazyListState under the name app/logging/MultiRoleHolder gives it (its animate-scroll scope reads R8-inlined internals): a class that forwards to a real LazyListState.
package lazylayout;

import androidx.compose.foundation.lazy.LazyListState;

public final class BillsStyle {
    public final LazyListState state;
    /** The first visible item's index and scroll offset, read when asked. */
    public final ScrollPosition scrollPosition;

    public BillsStyle(LazyListState state) {
        this.state = state;
        this.scrollPosition = new ScrollPosition(state::getFirstVisibleItemIndex, state::getFirstVisibleItemScrollOffset);
    }

    public VisibleLayoutInfo getLayoutInfo() {
        return new VisibleLayoutInfo(state.getLayoutInfo());
    }

    /** The animate-scroll scope's snap: to the item at offset 0, remeasuring at once. */
    public void scrollToIndex(int index) {
        state.snapToItemIndexInternal$foundation_release(index, 0, true);
    }

    public static final class ScrollPosition {
        public final IntValue index;
        public final IntValue offset;

        ScrollPosition(IntValue index, IntValue offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    public interface IntValue {
        int getIntValue();
    }
}
