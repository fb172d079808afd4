package app.pages;

import androidx.compose.runtime.Composer;
import app.caldetec.EventPayload;
import app.dynamiccontent.SecurityFeature;
import app.render.RenderHelpersKt;
import app.viewmodel.ViewModelRef;
import kotlin.jvm.functions.Function0;

/**
 * The configurable page as ConfigurablePageScreen calls it: the same parameters, in the same
 * order and with the same changed and default masks, as RenderHelpersKt.renderTwoPaneWrapper, whose
 * restart lambda (TwoPaneWrapper) calls it again, so the page is that composable under its other name.
 */
public final class PageRenderer {
    private PageRenderer() {
    }

    public static void renderPage(ViewModelRef navigator, SecurityFeature reference, EventPayload chatVariant, Function0 onAction,
            Function0 onRetry, boolean fillWidth, boolean fillHeight, boolean animate, Composer composer, int changed, int defaults) {
        RenderHelpersKt.renderTwoPaneWrapper(navigator, reference, chatVariant, onAction, onRetry, fillWidth, fillHeight, animate,
                composer, changed, defaults);
    }
}
