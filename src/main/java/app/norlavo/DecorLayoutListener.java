/*
 * Layout listener that runs on every global layout pass. On each pass it reads a window from a
 * weak reference and, if the window is still reachable, passes it to
 * ValueProvider.installCallbackWrapper.
 */
package app.norlavo;

import android.view.ViewTreeObserver;
import android.view.Window;

import app.logging2.CsLibLogger;
import app.support2.ValueProvider;

import java.lang.ref.WeakReference;

public final class DecorLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ValueProvider callback;
    public final CsLibLogger tag;
    /**
     * Weak so that this listener does not keep the window alive; it starts as an empty reference,
     * so passes do nothing until it is replaced.
     */
    public WeakReference windowRef;

    @Override
    public void onGlobalLayout() {
        Window window = (Window) this.windowRef.get();
        // An unset or collected window skips the install.
        if (window != null) {
            NoOpWindowCallback noOpWindowCallback = WindowCallbacks.NO_OP;
            ValueProvider.installCallbackWrapper(window);
        }
    }

    public DecorLayoutListener(ValueProvider valueProvider) {
        this.callback = valueProvider;
        this.tag = new CsLibLogger("DecorViewTreeObserver");
        this.windowRef = new WeakReference((Object) null);
    }
}
