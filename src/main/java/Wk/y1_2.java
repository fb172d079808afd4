package Wk;

/**
 * The app's own composables R8 merged into one class; i is the WiFi screen that
 * app/navigation5/SimpleScreenDestination shows. Other callers' members (v, l) are theirs to add.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** WiFi: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void i(int changed, Db.c_2 navigator, app.sessions.NavigatorImpl navigatorImpl, Z.l_2 composer) {
        app.navigation5.DestinationScreens.show(composer, "WiFi");
    }
}
