package app.restricted;

/** The content of Screen's service restricted info route, whose body no file gives. */
public final class RestrictedScreens {
    private RestrictedScreens() {
    }

    /** Service restricted info: app.status.ServiceStatusScreens.serviceRestrictedInfo. */
    public static void ServiceRestrictedInfoScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.serviceRestrictedInfo(navigator, composer, changed);
    }
}
