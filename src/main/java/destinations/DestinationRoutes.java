package destinations;

import app.nav.compose.RouteDirection;
import app.navigation5.PersonalDetailsRoute;

/**
 * The route the payments menu's fifth item (app.menu.MenuItem.PersonalDetails, ordinal 4) opens;
 * it rests on that enum's order, whose first two items the same branch sends to the accessibility
 * page and home move.
 */
public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static RouteDirection route() {
        return PersonalDetailsRoute.buildRoute();
    }
}
