/*
 * Routes RecyclerView scroll callbacks by kind. For kind 0 it adds the deltas to a
 * RecyclerScrollTracker and passes a LambdaDispatch to the tracker's withView. For other kinds it
 * reads the recycler's offsets and the fast scroller's ranges and sizes to decide which scrollbars
 * are needed and where their thumbs sit, then calls d with 1 or 0.
 */
package app.norlavo;

import recyclerview.holders.FastScroller;
import androidx.recyclerview.widget.RecyclerView;
import app.directdebit2.LambdaDispatch;

/**
 * Kind 0 accumulates scroll offsets on a {@link RecyclerScrollTracker};
 * any other kind updates the scrollbars of a fast scroller.
 */
public final class ScrollSyncListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    public ScrollSyncListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recycler, int dx, int dy) {
        switch (this.kind) {
            case 0:
                RecyclerScrollTracker tracker = (RecyclerScrollTracker) this.target;
                tracker.scrollX += dx;
                tracker.scrollY += dy;
                // The sums are updated first, so anything the dispatched action reads from the
                // tracker already includes this delta.
                tracker.withView(new LambdaDispatch(9, tracker));
                return;
            default:
                // Recompute which scrollbars are needed and where their thumbs sit
                int offsetX = recycler.computeHorizontalScrollOffset();
                int offsetY = recycler.computeVerticalScrollOffset();
                FastScroller fastScroller = (FastScroller) this.target;
                int verticalRange = fastScroller.s.computeVerticalScrollRange();
                int containerHeight = fastScroller.r;
                int minScrollableHeight = fastScroller.a;
                // A vertical bar is needed only when the content is taller than the container and
                // the container is at least minScrollableHeight; for example, range 3000 and
                // height 1000 give true whenever minScrollableHeight is 1000 or less.
                fastScroller.t = verticalRange - containerHeight > 0 && containerHeight >= minScrollableHeight;
                int horizontalRange = fastScroller.s.computeHorizontalScrollRange();
                int containerWidth = fastScroller.q;
                // The horizontal check compares the width against the same minimum that the
                // vertical check used.
                boolean horizontallyScrollable = horizontalRange - containerWidth > 0 && containerWidth >= minScrollableHeight;
                fastScroller.u = horizontallyScrollable;
                boolean verticallyScrollable = fastScroller.t;
                if (verticallyScrollable || horizontallyScrollable) {
                    if (verticallyScrollable) {
                        float scrollPercentageY = offsetY;
                        // The thumb position scales the offset plus half the container into
                        // container space; for example, height 1000, range 4000 and offset 1000
                        // give (500 + 1000) * 1000 / 4000 = 375.
                        fastScroller.l = (int) (((containerHeight / 2.0f) + scrollPercentageY) * containerHeight / verticalRange);
                        // Thumb length is container squared over range in integer math, capped at
                        // the container; with the same numbers, 1000000 / 4000 = 250. This runs
                        // only when the range exceeds the container.
                        fastScroller.k = Math.min(containerHeight, (containerHeight * containerHeight) / verticalRange);
                    }
                    if (fastScroller.u) {
                        float scrollPercentageX = offsetX;
                        // Same scaling on the horizontal axis; for example, width 800, range 1600
                        // and offset 400 give (400 + 400) * 800 / 1600 = 400.
                        fastScroller.o = (int) (((containerWidth / 2.0f) + scrollPercentageX) * containerWidth / horizontalRange);
                        fastScroller.n = Math.min(containerWidth, (containerWidth * containerWidth) / horizontalRange);
                    }
                    int i = fastScroller.v;
                    // d(1) is called only when v is 0 or 1; any other value of v leaves the
                    // scroller as it is.
                    if (i == 0 || i == 1) {
                        fastScroller.d(1);
                        return;
                    }
                    return;
                }
                // When neither axis scrolls, d(0) is called unless v is already 0.
                if (fastScroller.v != 0) {
                    fastScroller.d(0);
                    return;
                }
                return;
        }
    }
}
