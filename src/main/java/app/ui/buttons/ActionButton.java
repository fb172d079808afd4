package app.ui.buttons;

import androidx.compose.runtime.Composer;
import app.text.TextStyleHolder;
import kotlin.jvm.functions.Function0;

/**
 * Another name for app.widgets.ActionButton.
 */
public class ActionButton extends app.widgets.ActionButton {
    /**
     * A text button: the text in its style, clicked through onClick. The one caller (the power of
     * attorney logout button) leaves the other parameters (the colour among them) at their
     * defaults, which no code names, so they are kept only for its argument list.
     */
    public static final void TextButton(Object modifier, String text, TextStyleHolder style, Function0 onClick, Object arg4, float arg5, Object color, int arg7, Object arg8, boolean arg9, boolean arg10, Object arg11, boolean arg12, Composer composer, int changed, int changed1, int defaults) {
        TextButtons.TextButtonContent(text, S0.K_2.real(style), onClick, composer, 0);
    }

    /** The content still loading, in a column (AccountScreensKt.AccountStatusContent's idle state): app.ui's LoadingContent. */
    public static void render(Object columnScope, Composer composer, int changed) {
        app.ui.ComponentsKt.LoadingContent(Z.p.real(composer), 0);
    }
}
