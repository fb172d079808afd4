package app.buttons;

/**
 * Another name for app.widgets.ActionButton.
 */
public class ActionButton extends app.widgets.ActionButton {
    /** The toggle row of app/callbacks/ComposeScreenFunction kinds 27 and 28: the tick button, with the same defaults mask. */
    public static void showToggle(String text, boolean ticked, Object unused, Object unused2, Object unused3, Integer icon, boolean unused4,
            kotlin.jvm.functions.Function1 onToggle, Object unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TickButton(text, ticked, unused, unused2, unused3, icon, unused4, onToggle, unused5, composer, changed, defaults);
    }

    /** The loading content over the modifier (app/callbacks/ComposeScreenFunction kind 14). */
    public static void showLoading(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(modifier, composer, changed, defaults);
    }

    /** A button with an icon (app/callbacks/ComposeScreenFunction kind 12, its add-to-calendar button): render, whose parameters it shares. */
    public static void showWithIcon(Object modifier, String text, S0.K_2 style, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.painter.Painter icon,
            float iconSize, Object colors, int unused, Object unused2, boolean unused3, boolean unused4, androidx.compose.foundation.layout.PaddingValues padding,
            boolean unused5, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        render(modifier, text, style, onClick, icon, iconSize, colors, unused, unused2, unused3, unused4, padding, unused5, composer, changed, changed1, defaults);
    }

    /** A pair of actions (app/interactions/PairedActionLambda's last kind restarts it): the same plain pair as its kind 2 (app.common.support.ComposeNavigator.RenderHomeScreen). */
    public static void renderActions(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        app.common.support.ComposeNavigator.RenderHomeScreen(primaryAction, secondaryAction, composer, changed);
    }

    /** Button over a column scope alone (the column's filler), as app/interactions/ComposeUpdateLambda kind 11 restarts it: the class's one composable of that shape. */
    public static void renderActionButton(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Button(scope, composer, changed);
    }
}
