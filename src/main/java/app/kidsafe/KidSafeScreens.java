package app.kidsafe;

/** The KidSafe add-websites screen (KidSafeAddWebsitesDestination), with the value it opens with. */
public final class KidSafeScreens {
    private KidSafeScreens() {
    }

    /** KidSafe add websites: app/wifi/WifiScreens.kt KidSafeAddWebsite, for the website and the list it opens with. */
    public static void showScreen(androidx.navigation.NavController navController, Object navigatorImpl, String initialValue, Object initialValueType, androidx.compose.runtime.Composer composer, int changed) {
        app.wifi.WifiScreens.KidSafeAddWebsite(navController, navigatorImpl, initialValue, (app.form.state.BlockMode) initialValueType, composer, changed);
    }
}
