package tabs;

import app.account2.BillsTab;
import app.account2.HomeTab;
import app.account2.MoreTab;
import app.account2.PlanTab;
import app.account2.TabState;
import app.nav.compose.NavRoute;

/**
 * The route a bottom-bar tab opens (datastore/ActionLambda kind 26 hands it to the navigation
 * lambda): its tab graph's route in app.navigation4.NavGraphs, which navigates to that graph. The
 * graphs themselves stand outside the build, so the tabs name them by route.
 */
public enum TabRoute implements NavRoute {
    HOME("home"),
    BILLS("bills"),
    PLAN("plan"),
    WIFI("wifi"),
    MORE("more");

    private final String route;

    TabRoute(String route) {
        this.route = route;
    }

    /** The route of a tab's graph; the wifi tab is the one left. */
    public static TabRoute of(TabState tab) {
        if (tab instanceof HomeTab) {
            return HOME;
        }
        if (tab instanceof BillsTab) {
            return BILLS;
        }
        if (tab instanceof PlanTab) {
            return PLAN;
        }
        if (tab instanceof MoreTab) {
            return MORE;
        }
        return WIFI;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String getRouteName() {
        return route;
    }
}
