package app.kidsafe;

/** The KidSafe add-websites screen (KidSafeAddWebsitesDestination), with the value it opens with. */
public final class KidSafeScreens {
    private KidSafeScreens() {
    }

    /** KidSafe add websites: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void showScreen(androidx.navigation.NavController navController, Object navigatorImpl, String initialValue, Object initialValueType, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "KidSafe add websites", initialValue);
    }
}
