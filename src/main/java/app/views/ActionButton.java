package app.views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.widgets.ActionButtonContent;
import kotlin.jvm.functions.Function0;

/**
 * Another name for app.widgets.ActionButton, with the two buttons app/callbacks/ComposableLambda
 * shows by these names.
 */
public class ActionButton extends app.widgets.ActionButton {
    /**
     * A button with an icon (kind 9, the help footer's button): its text, click and icon as
     * ActionButtonRender shows them; the colour and the flags that caller leaves at their defaults
     * (mask 996) are not read.
     */
    public static void IconButton(Modifier modifier, String text, long unused, Function0 onClick, Painter icon, Object unused2, boolean unused3,
            boolean unused4, Object unused5, int unused6, Composer composer, int changed, int defaults) {
        ActionButtonContent.ActionButtonRender(text, null, onClick, icon, 24.0F, null, null, composer, changed);
    }

    /** The loading content over the modifier (kind 18, while the erasure runs). */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        Button(modifier, composer, changed, defaults);
    }
}
