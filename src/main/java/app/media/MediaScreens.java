package app.media;

/** The contents of the permission-denied and account-issue routes, whose bodies no file gives. */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** Permission denied: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void renderMediaContent(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Permission denied");
    }

    /** Account issue: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void showMedia(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Account issue");
    }
}
