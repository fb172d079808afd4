/*
 * Supplies horizontal and vertical scroll offsets for a view and reacts to its scroll-change
 * callbacks. The constructor posts an EventDispatchTask (code 13) to the view, so that task runs
 * on the UI thread after construction returns. Scroll changes and unregister each dispatch a
 * LambdaDispatch (codes 9 and 12) through withView.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewTreeObserver;

import app.capture.ThreadFactoryWrapper;
import app.directdebit2.LambdaDispatch;
import app.playback.EventDispatchTask;

/**
 * Scroll source bound to a view. Offsets and registration changes all go through withView.
 */
public final class ScrollTracker extends WeakViewAction implements ViewTreeObserver.OnScrollChangedListener {
    public ScrollTracker(View view, ThreadFactoryWrapper debugLogger) {
        super(view, debugLogger);
        view.post(new EventDispatchTask(13, view, this));
    }

    @Override
    public final void unregister() {
        withView(new LambdaDispatch(12, this));
    }

    @Override
    public final int getScrollX() {
        // Falls back to 0 whenever withView yields null.
        Integer num = (Integer) withView(DiagnosticsFormatter.SCROLL_X);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int getScrollY() {
        // A returned 0 is ambiguous: it may be a real offset, or it may mean withView yielded
        // null.
        Integer num = (Integer) withView(DiagnosticsFormatter.SCROLL_Y);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        withView(new LambdaDispatch(9, this));
    }
}
