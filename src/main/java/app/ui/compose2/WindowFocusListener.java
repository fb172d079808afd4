/*
 * Keeps a boolean state holder in step with window focus by storing the inverse of each focus
 * change.
 */
package app.ui.compose2;

import Z.W_2;
import android.view.ViewTreeObserver;
import app.kotlin.Intrinsics;

/**
 * Sets the blur state to the opposite of the window focus.
 */
public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final W_2 shouldBlurState;

    public WindowFocusListener(W_2 appNetwork) {
        this.shouldBlurState = appNetwork;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        W_2 shouldBlur = this.shouldBlurState;
        Intrinsics.checkNotNullParameter("$shouldBlur$delegate", shouldBlur);
        // Example: losing focus (hasFocus false) stores true, and regaining focus stores false.
        shouldBlur.setValue(!hasFocus);
    }
}
