package app.navigation5;

/** R8's outline of MessageCentreHomeScreen's route builder (the tab the message centre opens on). */
public final class Z_2 {
    private Z_2() {
    }

    public static app.nav.compose.RouteDirection g(app.startup5.MessageCentreTab initialTab) {
        return MessageCentreHomeScreen.createRoute(initialTab);
    }
}
