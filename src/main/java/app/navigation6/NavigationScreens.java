package app.navigation6;

/** The content of ScreenRoute2's app maintenance holding route, whose body no file gives. */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** App maintenance: app.status.ServiceStatusScreens.appMaintenance. */
    public static void showNavigationScreen(int changed, androidx.compose.runtime.Composer composer) {
        app.status.ServiceStatusScreens.appMaintenance(composer, changed);
    }
}
