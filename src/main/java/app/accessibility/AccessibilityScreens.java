package app.accessibility;

/** The content of ScreenRoute2's accessibility communications route, whose body no file gives. */
public final class AccessibilityScreens {
    private AccessibilityScreens() {
    }

    /** Accessibility communications (ScreenRoute2's ACCESSIBILITY_COMMUNICATIONS): elnetra.AccessibilityCommunications over its navigator and NavigatorImpl. */
    public static void AccessibilityCommunicationsScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        elnetra.AccessibilityCommunications.accessibilityCommunicationsDestination((Db.c_2) navigator, (app.sessions.NavigatorImpl) navigatorImpl, composer, changed);
    }
}
