package app.compose.common;

import analytics.TrackerBase;
import app.notification.ScreenNotificationState;
import app.ui.compose2.ScreenHost;
import app.viewmodel.ViewModelRef;
import errors.ErrorDetail;
import kotlin.jvm.functions.Function0;

/**
 * The scaffold a screen with an optional back navigation is shown in (AccountScreensKt's
 * AccountViewModelHost; ComposableWrapper and ConfigurablePageScreen name the same call on
 * app.state2.ScreenHelpersKt). No file gives its body: it is the screen host's, with the tracker,
 * notification, error and content the caller gives; the navigator and the flag, which no caller
 * explains, change nothing here (the plainest reading).
 */
public final class ScaffoldScreens {
    private ScaffoldScreens() {
    }

    public static void ShowScaffoldWithOptionalNav(TrackerBase tracker, ViewModelRef navigator, ScreenNotificationState notification, ErrorDetail error, Function0 onAction, boolean showNavigation, h0.a_2 content, Z.l_2 composer, int changed, int defaults) {
        // AppScreen's defaults: bit 0 tracker, 1 store, 2 topBar, 3 bottomBar, 4 snackbarHost, 5 floatingActionButton.
        int hostDefaults = 2 | 4 | 32 | (tracker == null ? 1 : 0) | (notification == null ? 8 : 0) | (error == null ? 16 : 0);
        ScreenHost.AppScreen(tracker, null, null, notification, error, null, content, composer, 0, hostDefaults);
    }

    /**
     * The scaffold of a configurable page drawn without its own back button (ConfigurablePageScreen
     * for the keys in hiddenComponentNames). As ShowScaffoldWithOptionalNav, it is the screen host's
     * with the content the caller gives; the navigator and the flag change nothing here.
     */
    public static void ShowScaffoldWithNavigateUp(ViewModelRef navigator, TrackerBase tracker, boolean showNavigation, h0.a_2 content, Z.l_2 composer, int changed) {
        ShowScaffoldWithOptionalNav(tracker, navigator, null, null, null, showNavigation, content, composer, changed, 0);
    }
}
