// androidx.core SoftwareKeyboardControllerCompat as R8 left it: a field holder whose controller (its private Impl) shows and hides the keyboard.
package holders;

import keyboard.KeyboardController;

public final class KeyboardControllerHolder {
    public final KeyboardController controller;

    public KeyboardControllerHolder(KeyboardController controller) {
        this.controller = controller;
    }
}
