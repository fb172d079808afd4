package utils;

import app.caldetec.EventPayload;

import screens.TopBars;

/**
 * screens.TopBars.topBar under the name app/switching/SheetContent calls (the help section's top
 * bar): a defaulted (null) onNavigateUp navigates up through the navigator, as the caller of
 * topBar in app.support.AppHelpers passes it. The sheet hands it a slider's page key (a
 * SecurityFeature: Super safe's, Total home Wi-Fi's, home move's) and nothing else in the sheet
 * reads it, so the help under the bar is the page the content backend holds under that key.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showHelpBanner(Object navigator, Object screenKey, EventPayload helpTopic, kotlin.jvm.functions.Function0 onNavigateUp, Object action,
            boolean flag1, boolean flag2, boolean flag3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 up = onNavigateUp != null ? onNavigateUp : () -> ((navigation.ContactNavigator) navigator).navigateUp();
        TopBars.topBar(navigator, screenKey, helpTopic, up, action, flag1, flag2, flag3, composer, changed, defaults);
        if (screenKey instanceof app.dynamiccontent.SecurityFeature) {
            app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageContent((app.dynamiccontent.SecurityFeature) screenKey, composer, 0);
        }
    }
}
