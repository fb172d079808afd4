package app.util;

/**
 * The class R8 merged app/screen2/ScreenContent's restricted screen into. RestrictedScreen takes the
 * configurable page's parameters, in its order and with its masks (app.pages.PageRenderer.renderPage,
 * as app/appointment/ui/ConfigurablePageScreen calls it), over the app navigator's destinations navigator.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void RestrictedScreen(app.sessions.NavigatorImpl navigator, app.dynamiccontent.SecurityFeature feature, app.caldetec.EventPayload origin,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, boolean fillWidth, boolean fillHeight, boolean animate,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pages.PageRenderer.renderPage(navigator.navigation, feature, origin, onBack, onRetry, fillWidth, fillHeight, animate, composer, changed, defaults);
    }
}
