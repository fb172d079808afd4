package app.accessibility;

/** The content of ScreenRoute2's accessibility communications route, whose body no file gives. */
public final class AccessibilityScreens {
    private AccessibilityScreens() {
    }

    /** Accessibility communications: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void AccessibilityCommunicationsScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Accessibility communications");
    }
}
