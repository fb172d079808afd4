/*
 * LRU cache of up to 1000 ViewSnapshotter entries keyed by view id (LruCache counts each entry as
 * 1 by default). When an entry leaves the cache without a replacement, through eviction or an
 * explicit remove, it also drops that view's pre-draw listener. The listener is removed from the
 * helper's id-to-listener map in the second field and unregistered from the view's tree observer.
 * This stops dropped snapshotters from staying wired to their views.
 */
package app.norlavo;

import android.util.LruCache;
import android.view.View;
import android.view.ViewTreeObserver;

import app.capture.CaptureHelper;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class PreDrawListenerCache extends LruCache {
    public final CaptureHelper owner;

    public PreDrawListenerCache(CaptureHelper captureHelper) {
        super(1000);
        this.owner = captureHelper;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CaptureHelper captureHelper = this.owner;
        // Keys arrive as boxed numbers and are widened to long, so the Long.valueOf lookups below
        // match the map's keys.
        long viewId = ((Number) key).longValue();
        ViewSnapshotter oldSnapshotter = (ViewSnapshotter) oldValue;
        ViewSnapshotter newSnapshotter = (ViewSnapshotter) newValue;
        app.kotlin.Intrinsics.f("oldValue", oldSnapshotter);
        View view;
        // When an entry is dropped without replacement, detach its pre-draw listener from the view
        if (newSnapshotter == null) {
            // Any failure during cleanup is swallowed, so removing an entry from the cache never
            // throws to the caller.
            try {
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) ((LinkedHashMap) captureHelper.second).get(Long.valueOf(viewId));
                if (listener != null) {
                    WeakReference weakReference = oldSnapshotter.viewRef;
                    view = (View) weakReference.get();
                    // Cleanup happens only while the view is still reachable; if it has been
                    // collected, the map entry and listener are left as they are.
                    if (view != null) {
                        ((LinkedHashMap) captureHelper.second).remove(Long.valueOf(viewId));
                        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            viewTreeObserver.removeOnPreDrawListener(listener);
                        }
                    }
                }
            } catch (Throwable th) {
            }
        }
    }
}
