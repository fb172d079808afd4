package app.media;

/** The contents of the permission-denied and account-issue routes, whose bodies no file gives. */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** Permission denied: app.status.ServiceStatusScreens.permissionDenied. */
    public static void renderMediaContent(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.permissionDenied(navigator, composer, changed);
    }

    /** Account issue: app.status.ServiceStatusScreens.accountIssue. */
    public static void showMedia(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.status.ServiceStatusScreens.accountIssue(navigator, composer, changed);
    }
}
