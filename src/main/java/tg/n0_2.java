package tg;

/** R8's outline of app.navigation5.PersonalDetailsRoute's route builder (the menu's personal-details item). */
public final class n0_2 {
    private n0_2() {
    }

    public static app.nav.compose.RouteDirection g() {
        return app.navigation5.PersonalDetailsRoute.buildRoute();
    }
}
