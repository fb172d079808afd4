/*
 * Answers accessibility queries for a lazy grid from its LazyGridState. Scroll offsets are
 * estimated from the first visible item and its offset, not from real item sizes. The viewport
 * size is the height for vertical grids and the width otherwise, and scrollToItem jumps to an
 * index with zero offset. The collection info gives -1 for both counts.
 */
package ui.lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.semantics.CollectionInfo;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyGridSemanticState implements LazyLayoutSemanticState {
    public final LazyGridState state;

    public LazyGridSemanticState(LazyGridState dragStateWrapper) {
        this.state = dragStateWrapper;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final int getContentPadding() {
        LazyGridState dragStateWrapper = this.state;
        // When leading padding is applied the viewport start offset is negative, so negating it
        // adds that padding to the trailing one; for example, a start offset of -16 and an after
        // padding of 24 give 40.
        return -dragStateWrapper.getLayoutInfo().getViewportStartOffset() + dragStateWrapper.getLayoutInfo().getAfterContentPadding();
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final float getMaxScrollOffset() {
        LazyGridState dragStateWrapper = this.state;
        int index = dragStateWrapper.getFirstVisibleItemIndex();
        int offset = dragStateWrapper.getFirstVisibleItemScrollOffset();
        // Offsets are estimated as 500 per item; extra room is added while more content follows.
        if (dragStateWrapper.getCanScrollForward()) {
            // For example, index 3 and offset 40 give 1540, plus 100 for 1640 while the grid can
            // still scroll forward.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final float getScrollOffset() {
        LazyGridState dragStateWrapper = this.state;
        // Uses the same estimate as the maximum without the extra 100, so the two match once the
        // end is reached; index 3 and offset 40 give 1540.
        return (dragStateWrapper.getFirstVisibleItemIndex() * 500) + dragStateWrapper.getFirstVisibleItemScrollOffset();
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final int getViewport() {
        LazyGridState dragStateWrapper = this.state;
        long packed;
        // The packed size holds the width in the high and the height in the low 32 bits.
        if (dragStateWrapper.getLayoutInfo().getOrientation() == Orientation.Vertical) {
            MeasureResult size = (MeasureResult) dragStateWrapper.getLayoutInfo();
            // Vertical grids keep the low half, which is the height.
            packed = AppHelpers.packIntPair(size.getWidth(), size.getHeight()) & 4294967295L;
        } else {
            MeasureResult size = (MeasureResult) dragStateWrapper.getLayoutInfo();
            // Any other orientation shifts the high half down, giving the width.
            packed = AppHelpers.packIntPair(size.getWidth(), size.getHeight()) >> 32;
        }
        return (int) packed;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final Object scrollToItem(int i, Continuation continuation) {
        Saver saver = LazyGridState.Companion.getSaver();
        LazyGridState dragStateWrapper = this.state;
        dragStateWrapper.getClass();
        // The target offset within the item is fixed at 0.
        Object result = dragStateWrapper.scrollToItem(i, 0, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended marker is passed up so the caller waits, and any finished result is reported
        // as Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
