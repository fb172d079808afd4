/*
 * Keeps running horizontal and vertical scroll totals for a RecyclerView. Its kind 0
 * ScrollSyncListener adds every reported dx and dy to scrollX and scrollY, which the getters
 * return as they stand.
 */
package app.norlavo;

import androidx.recyclerview.widget.RecyclerView;
import app.capture.ThreadFactoryWrapper;
import app.directdebit2.LambdaDispatch;
import app.playback.EventDispatchTask;

public final class RecyclerScrollTracker extends WeakViewAction {
    public final ScrollSyncListener scrollListener;
    /**
     * Starts at zero and changes only by listener deltas, so it is a sum of reported movement
     * rather than an absolute offset.
     */
    public int scrollX;
    public int scrollY;

    public RecyclerScrollTracker(final RecyclerView view, final ThreadFactoryWrapper executor) {
        super(view, executor);
        this.scrollListener = new ScrollSyncListener(0, this);
        view.post(new EventDispatchTask(15, view, this));
    }

    @Override // app.norlavo.WeakViewAction
    public final void stop() {
        this.withView(new LambdaDispatch(17, this));
    }

    @Override // app.norlavo.WeakViewAction
    public final int getScrollX() {
        return this.scrollX;
    }

    @Override // app.norlavo.WeakViewAction
    public final int getScrollY() {
        return this.scrollY;
    }
}
