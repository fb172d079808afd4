package Gg;

/** R8's merged class Gg.h_2: of the app's own composables, e the payment calculation screen's content (app/coroutine/ScreenContentLambda case 4). */
public final class h_2 {
    private h_2() {
    }

    /** No file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void e(Object state, Object settings, Object onNavigateUp, Object onDebugMenu, Object retryFetchDetails, Object onAction, Object firstSelection,
            Object secondSelection, Object retryCalculation, Object onHandlerAction, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Payment calculation");
    }
}
