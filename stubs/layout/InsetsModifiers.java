// foundation-layout's window-insets padding under the name app/sessions/ContentLambda gives it (which insets is not told: the system bars', as app.ui.state.SpacerHelper.insetsPadding).
package layout;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static l0.q_2 insetsPadding(Modifier modifier) {
        return app.ui.state.SpacerHelper.insetsPadding(modifier);
    }
}
