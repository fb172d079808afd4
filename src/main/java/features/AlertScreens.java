package features;

/**
 * The virus alerts screen under the name app/attorney/ScreenLambda (kind 16, which no caller makes) gives it: no file
 * gives its body, so it is its title and state plain (app.navigation5.DestinationScreens).
 */
public final class AlertScreens {
    private AlertScreens() {
    }

    public static void virusScreen(Object state, Object feature, Object onBack, Object onRetry, Object onToggle, androidx.compose.runtime.Composer composer,
            int changed) {
        app.navigation5.DestinationScreens.show(composer, "Virus alerts", state);
    }
}
