// Compose's AndroidComposeView as R8 left it (javac cannot read the served class file; R0 hoverExitReceived, L0 previousMotionEvent and I sendMotionEvent are private): a field holder over the real view, whose public Owner.measureAndLayout it forwards (app/spherical/DispatchRunnable kinds 1, 2; the app never creates them).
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
}
