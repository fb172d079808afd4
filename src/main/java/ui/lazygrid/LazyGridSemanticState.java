package ui.lazygrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import app.callbacks.ScrollOrientation;
import androidx.compose.runtime.saveable.Saver;
import app.layout.LoadAccessibilityPreferencesContinuation;
import app.scroll.ScrollPriority;
import app.semantics.SemanticsCollectionInfo;
import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes grid scrolling to accessibility. Offsets are estimates, not measured pixels.
 */
public final class LazyGridSemanticState implements LazyLayoutSemanticState {
    public final DragStateWrapper state;

    public LazyGridSemanticState(DragStateWrapper dragStateWrapper) {
        this.state = dragStateWrapper;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final SemanticsCollectionInfo collectionInfo() {
        // -1 for both counts leaves the row and column counts unspecified.
        return new SemanticsCollectionInfo(-1, -1);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final int getContentPadding() {
        DragStateWrapper dragStateWrapper = this.state;
        // Example: a viewport start offset of -16 and an after-padding of 24 give 16 + 24 = 40.
        return -dragStateWrapper.getLayoutInfo().viewportStartOffset + dragStateWrapper.getLayoutInfo().afterContentPadding;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final float getMaxScrollOffset() {
        DragStateWrapper dragStateWrapper = this.state;
        int index = dragStateWrapper.scrollPosition.indexState.getIntValue();
        int offset = dragStateWrapper.scrollPosition.offsetState.getIntValue();
        // Offsets are estimated as 500 per item; extra room is added while more content follows.
        if (dragStateWrapper.canScrollForward()) {
            // Example: item 3 at offset 20 gives 1520, or 1620 while forward scrolling is
            // possible.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final float getScrollOffset() {
        DragStateWrapper dragStateWrapper = this.state;
        // Uses the same 500-per-item estimate as getMaxScrollOffset, so both stay on one scale.
        return (dragStateWrapper.scrollPosition.indexState.getIntValue() * 500) + dragStateWrapper.scrollPosition.offsetState.getIntValue();
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final int getViewport() {
        DragStateWrapper dragStateWrapper = this.state;
        long packed;
        // The packed size holds the width in the high and the height in the low 32 bits.
        if (dragStateWrapper.getLayoutInfo().orientation == ScrollOrientation.Vertical) {
            LoadAccessibilityPreferencesContinuation size = dragStateWrapper.getLayoutInfo().measureResult;
            // Vertical grids report the height as the viewport size.
            packed = AppHelpers.packIntPair(size.getWidth(), size.getHeight()) & 4294967295L;
        } else {
            LoadAccessibilityPreferencesContinuation size = dragStateWrapper.getLayoutInfo().measureResult;
            // Horizontal grids report the width.
            packed = AppHelpers.packIntPair(size.getWidth(), size.getHeight()) >> 32;
        }
        return (int) packed;
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
    public final Object scrollToItem(int i, Continuation continuation) {
        Saver saver = DragStateWrapper.SAVER;
        DragStateWrapper dragStateWrapper = this.state;
        dragStateWrapper.getClass();
        // Scrolls to item i at the default priority.
        Object result = dragStateWrapper.scroll(ScrollPriority.Default, new AppButtonComponent(dragStateWrapper, i, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        // Passes on the suspension marker if the scroll suspended. Otherwise it returns Unit,
        // whatever the scroll returned.
        return result == suspended ? result : unit;
    }
}
