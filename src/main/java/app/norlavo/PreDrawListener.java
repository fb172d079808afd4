/*
 * Pre-draw hook for one view. Just before each frame is drawn, if the view needs redrawing, it
 * flags that view's cached snapshotter so a new capture is made. It looks the snapshotter up by
 * view id in the PreDrawListenerCache kept in the helper's third field.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewTreeObserver;

import app.capture.CaptureHelper;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final CaptureHelper cacheOwner;
    public final long viewId;

    public PreDrawListener(View view, CaptureHelper cacheOwner, long viewId) {
        this.view = view;
        this.cacheOwner = cacheOwner;
        this.viewId = viewId;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.view;
        app.kotlin.Intrinsics.f("$view", view);
        CaptureHelper cacheOwner = this.cacheOwner;
        app.kotlin.Intrinsics.f("this$0", cacheOwner);
        if (view.isDirty()) {
            // Boxed to match the Long keys of the cache; the lookup relies on key equality.
            Long viewId = this.viewId;
            ViewSnapshotter viewSnapshotter = (ViewSnapshotter) ((PreDrawListenerCache) cacheOwner.third).get(viewId);
            // Null when no snapshotter is cached for this id, for example after LRU eviction.
            if (viewSnapshotter != null) {
                viewSnapshotter.capturing = true;
            }
        }
        // Returning true lets the current drawing pass go ahead; the listener only observes.
        return true;
    }
}
