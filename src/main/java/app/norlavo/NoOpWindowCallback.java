/*
 * Implements Window.Callback with inert stubs. Every boolean method returns false, the methods
 * returning a View or an ActionMode return null, and the void methods do nothing beyond argument
 * checks. Object parameters are passed by name to Intrinsics.checkParam before the fixed result is
 * returned. Primitive parameters, the View argument of onPreparePanel and the parameterless
 * methods are not checked. A window using this callback gets no handling from it: events are
 * reported as unconsumed, and panels and action modes are left to the window's default behaviour.
 */
package app.norlavo;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.kotlin.Intrinsics;

public final class NoOpWindowCallback implements Window.Callback {
    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
    }

    @Override
    public final void onActionModeFinished(final ActionMode mode) {
        Intrinsics.checkParam("mode", mode);
    }

    @Override
    public final void onWindowAttributesChanged(final WindowManager.LayoutParams attrs) {
        Intrinsics.checkParam("attrs", attrs);
    }

    @Override
    public final boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        // Returning false means no panel menu is created for this feature, so the panel is not
        // shown.
        Intrinsics.checkParam("menu", menu);
        return false;
    }

    @Override
    public final boolean onSearchRequested(final SearchEvent searchEvent) {
        Intrinsics.checkParam("searchEvent", searchEvent);
        return false;
    }

    @Override
    public final boolean onPreparePanel(final int featureId, final View view, final Menu menu) {
        // Only menu is checked; view is passed through without a check.
        Intrinsics.checkParam("menu", menu);
        return false;
    }

    @Override
    public final View onCreatePanelView(final int featureId) {
        // Returning null lets the window build its default panel view.
        return null;
    }

    @Override
    public final boolean onMenuOpened(final int featureId, final Menu menu) {
        Intrinsics.checkParam("menu", menu);
        return false;
    }

    @Override
    public final void onDetachedFromWindow() {
    }

    @Override
    public final void onContentChanged() {
    }

    @Override
    public final boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        Intrinsics.checkParam("item", item);
        return false;
    }

    @Override
    public final void onActionModeStarted(final ActionMode mode) {
        Intrinsics.checkParam("mode", mode);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        // Returning false reports the shortcut as unconsumed, so dispatch continues elsewhere.
        Intrinsics.checkParam("event", event);
        return false;
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent event) {
        // Returning false leaves every key event unconsumed by this callback.
        Intrinsics.checkParam("event", event);
        return false;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        Intrinsics.checkParam("event", event);
        return false;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(final MotionEvent event) {
        Intrinsics.checkParam("event", event);
        return false;
    }

    @Override
    public final void onAttachedToWindow() {
    }

    @Override
    public final boolean dispatchTrackballEvent(final MotionEvent event) {
        Intrinsics.checkParam("event", event);
        return false;
    }

    @Override
    public final void onPanelClosed(final int featureId, final Menu menu) {
        Intrinsics.checkParam("menu", menu);
    }

    /**
     * Both search overloads decline the search request by returning false.
     */
    @Override
    public final boolean onSearchRequested() {
        return false;
    }

    @Override
    public final ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        Intrinsics.checkParam("callback", callback);
        // Returning null leaves creation of the action mode to the system's default handling, the
        // same as the two-argument overload.
        return null;
    }

    @Override

    public final boolean dispatchTouchEvent(final MotionEvent event) {
        Intrinsics.checkParam("event", event);
        // Touch events are never reported as consumed here.
        return false;
    }

    @Override
    public final ActionMode onWindowStartingActionMode(final ActionMode.Callback callback, final int type) {
    Intrinsics.checkParam("callback", callback);
        return null;
    }
}
