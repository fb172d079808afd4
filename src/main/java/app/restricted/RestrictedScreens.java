package app.restricted;

/** The content of Screen's service restricted info route, whose body no file gives. */
public final class RestrictedScreens {
    private RestrictedScreens() {
    }

    /** Service restricted: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void ServiceRestrictedInfoScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Service restricted");
    }
}
