// Compose's InputMethodManagerImpl as R8 left it (its view, lazy InputMethodManager and keyboard controller are private): a field holder (app/spherical/DispatchRunnable kind 13; the app never creates it).
package ime;

import android.view.View;

import kotlin.Lazy;

import holders.KeyboardControllerHolder;

public final class BackendRequest {
    public final View view;
    public final Lazy inputMethodManager;
    public final KeyboardControllerHolder keyboardControllerHolder;

    public BackendRequest(View view, Lazy inputMethodManager, KeyboardControllerHolder keyboardControllerHolder) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.keyboardControllerHolder = keyboardControllerHolder;
    }
}
