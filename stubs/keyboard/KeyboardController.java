// androidx.core SoftwareKeyboardControllerCompat's Impl (private) under the name Compose's input session calls: forwards show and hide to the real controller.
package keyboard;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardController(SoftwareKeyboardControllerCompat real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }

    public void hide() {
        real.hide();
    }
}
