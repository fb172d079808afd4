package uikit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.ColorScheme;

import kotlin.jvm.functions.Function0;

import l0.q_2;

/**
 * The modifier helpers app/attorney/ScreenLambda calls under this name: foundation's clickable with the defaults its
 * mask names, and the app bar header's background (the app's background colour on a rectangle, the plain reading of
 * a header drawn edge to edge).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Q0.g_2 role, Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static q_2 applyBackground(Modifier modifier) {
        return androidx.compose.foundation.a_2.b(modifier, ColorScheme.background, RectangleShapeKt.getRectangleShape());
    }

    /** The theme's values these screens read (see UiTheme); the composer is the caller's. */
    public static UiTheme theme(Z.l_2 composer) {
        return UiTheme.INSTANCE;
    }
}
