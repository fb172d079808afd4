package app.clicks;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.links.SwitchAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click a switch row reports to accessibility services: the software keyboard, when there is
 * one, is hidden, then the row's action runs; the click counts as handled.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final SwitchAction action;
    public final SoftwareKeyboardController keyboardController;

    public ClickAction(SwitchAction action, SoftwareKeyboardController keyboardController) {
        super(0);
        this.action = action;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        action.invoke();
        return Boolean.TRUE;
    }
}
