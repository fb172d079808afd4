/*
 * Cleans up a view's tracking when it is detached from its window. Detach unregisters this
 * listener, removes the viewKey entry from the owner's map and removes the pre-draw listener from
 * observedView; attach only checks its argument for null.
 */
package app.norlavo;

import android.view.View;
import android.view.ViewTreeObserver;

import app.capture.CaptureHelper;
import app.kotlin.Intrinsics;

import java.util.LinkedHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final View attachedView;
    public final CaptureHelper owner;
    public final long viewKey;
    public final View observedView;
    public final PreDrawListener preDrawListener;

    public ViewAttachListener(View view, CaptureHelper helper, long viewKey, View observedView, PreDrawListener preDrawListener) {
        this.attachedView = view;
        this.owner = helper;
        this.viewKey = viewKey;
        this.observedView = observedView;
        this.preDrawListener = preDrawListener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter("view", view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter("view", view);

        // Unregistering first makes the cleanup run once; a later detach of the same view does not
        // call back.
        attachedView.removeOnAttachStateChangeListener(this);

        ((LinkedHashMap) owner.second).remove(Long.valueOf(viewKey));

        // The observer is fetched at detach time because Android does not guarantee that a
        // ViewTreeObserver stays valid for a view's whole life.
        ViewTreeObserver viewTreeObserver = observedView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        }
    }
}
