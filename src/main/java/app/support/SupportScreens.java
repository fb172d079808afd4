package app.support;

/** The content of Screen's super safe slider route, whose body no file gives. */
public final class SupportScreens {
    private SupportScreens() {
    }

    /** Super safe: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void FeedbackDialog(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Super safe");
    }
}
