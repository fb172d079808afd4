// Compose's AndroidComposeView as R8 left it (javac cannot read the served class file; R0 hoverExitReceived, L0 previousMotionEvent and I sendMotionEvent are private): a field holder over the real view, whose public Owner.measureAndLayout it forwards (app/spherical/DispatchRunnable kinds 1, 2; app/details/DispatchLambda kinds 8, 9, its dispatchKeyEvent and views handler; app/telco/sync/DispatchFunction0 kinds 15, 16, the focus owner's clear-focus and focus-rect callbacks; app/actions2/ActionFunction1 kinds 23, 24, its end-apply listeners and focus search; the app never creates them).
package platform;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.node.Owner;

public final class AndroidComposeView {
    public final View real;
    public boolean R0;
    public MotionEvent L0;

    public AndroidComposeView(View real) {
        this.real = real;
    }

    /** The hover-exit event goes to the real view as a generic motion event, its public entry for hover events. */
    public void I(MotionEvent event) {
        real.dispatchGenericMotionEvent(event);
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
        ((Owner) real).measureAndLayout(sendPointerUpdate);
    }

    /** onRequestFocusForOwner (private; app/actions2/DispatchFunction kind 3): asks the real view for focus in the direction (down when none) from the rect, as the library does. */
    public static Boolean f(AndroidComposeView view, q0.b_2 direction, r0.c_2 rect) {
        Integer androidDirection = direction == null ? null : q0.d_2.I(direction.a);
        return view.real.requestFocus(androidDirection == null ? View.FOCUS_DOWN : androidDirection, rect == null ? null : s0.M_2.v(rect));
    }

    /** endApplyChangesListeners (private), as R8 left it: app/actions2/ActionFunction1 kind 23 adds to it; the real view's own list is not reached. */
    public final androidx.compose.runtime.collection.MutableVector O0 = new androidx.compose.runtime.collection.MutableVector(new kotlin.jvm.functions.Function0[16], 0);

    /** The companion's class as R8 left it, read before the view is used. */
    public static Class X0_3;

    public boolean isFocused() {
        return real.isFocused();
    }

    public boolean hasFocus() {
        return real.hasFocus();
    }

    public void clearFocus() {
        real.clearFocus();
    }

    /** onFetchFocusRect, private: through its access$ bridge; the rect in its minified box (null when none). */
    public r0.c_2 z() {
        try {
            Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            Object rect = app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(view, "access$onFetchFocusRect",
                    androidx.compose.ui.geometry.Rect.class, view), real);
            return rect == null ? null : new r0.c_2((androidx.compose.ui.geometry.Rect) rect);
        } catch (ClassNotFoundException e) {
            throw new LinkageError(e.getMessage(), e);
        }
    }

    /** d: a key event the view sends on (app/details/DispatchLambda kind 8), through the real view's dispatchKeyEvent. */
    public static Boolean d(AndroidComposeView view, android.view.KeyEvent event) {
        return view.real.dispatchKeyEvent(event);
    }

    /** The view's interop-views handler (app/details/DispatchLambda kind 9 removes a view from it). */
    public androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
