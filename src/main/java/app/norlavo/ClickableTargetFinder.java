/*
 * Picks the gesture target from a list of captured views, each held by a weak reference and linked
 * from tail back through previous. It prefers the most recent live clickable view, then falls back
 * to the most recent live view of any kind. It yields null when every reference is cleared or the
 * list is empty.
 */
package app.norlavo;

import android.view.View;

import java.lang.ref.WeakReference;

import app.core2.CapturedTargetList;
import app.diagnostics.ScrollContext;

public final class ClickableTargetFinder implements TargetFinder {
    @Override // app.norlavo.TargetFinder
    public final GestureTarget findTarget(TouchRequest touchRequest) {
        View view;
        CapturedTargetList capturedTargetList = touchRequest.capturedTargets;
        // Throws NullPointerException straight away when the request carries no list.
        capturedTargetList.getClass();
        // Walk from the most recently captured view back, preferring a clickable one.
        ScrollContext scrollContext = (ScrollContext) capturedTargetList.tail;
        while (true) {
            if (scrollContext == null) {
                view = null;
                break;
            }
            view = (View) ((WeakReference) scrollContext.viewRef).get();
            if (view != null && view.isClickable()) {
                break;
            }
            scrollContext = (ScrollContext) scrollContext.previous;
        }
        // Second pass, for example tail C (live, not clickable) after B (clickable but cleared):
        // the first pass finds nothing, and this pass returns C.
        if (view == null) {
            ScrollContext scrollContext2 = (ScrollContext) capturedTargetList.tail;
            while (true) {
                if (scrollContext2 != null) {
                    view = (View) ((WeakReference) scrollContext2.viewRef).get();
                    if (view != null) {
                        break;
                    }
                    scrollContext2 = (ScrollContext) scrollContext2.previous;
                } else {
                    view = null;
                    break;
                }
            }
        }
        if (view == null) {
            return null;
        }
        // The flag is false only for a view that is clickable and has a click listener, so a
        // non-clickable fallback view is always flagged true.
        return new GestureTarget(view, GestureTarget.CACHE_KEY, (view.isClickable() && view.hasOnClickListeners()) ? false : true);
    }
}
