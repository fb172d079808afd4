package app.norlavo;

import android.view.Window;

import java.util.WeakHashMap;

/**
 * The session-replay SDK's wrapper of a window's callback (app/support2/ValueProvider installs one
 * per window): it hands every call on to the callback it wraps (appcompat's WindowCallbackWrapper
 * does that); WRAPPERS holds the wrappers made, weakly, and only the one made last stays enabled.
 * As the SDK's other stand-ins, it records nothing.
 */
public final class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public static final WeakHashMap WRAPPERS = new WeakHashMap();
    public boolean enabled = true;

    public WindowCallbackWrapper(Window.Callback wrapped) {
        super(wrapped);
    }
}
