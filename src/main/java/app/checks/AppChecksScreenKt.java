package app.checks;

/** The app-checks screen that AppChecksDestination shows for its variant (locked account, app version, compromised device). */
public final class AppChecksScreenKt {
    private AppChecksScreenKt() {
    }

    /** App checks: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void AppChecksScreen(app.killswitch.KillSwitch variant, Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "App checks", variant);
    }
}
