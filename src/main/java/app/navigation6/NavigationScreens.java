package app.navigation6;

/** The content of ScreenRoute2's app maintenance holding route, whose body no file gives. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** App maintenance: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void showNavigationScreen(int changed, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "App maintenance");
    }
}
