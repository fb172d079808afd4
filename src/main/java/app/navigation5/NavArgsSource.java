package app.navigation5;

import android.os.Bundle;

import app.nav.compose.NavRoute;

import java.util.List;

/**
 * A navigation destination: its route pattern, its navigation arguments, the arguments object it
 * builds from a back stack entry's Bundle, its style, and its content, drawn in a destination
 * scope. Every destination object of the navigation graphs is one. The route without its
 * arguments is named baseRoute by some destinations and routeName by others: each gives one, and
 * the other answers the same.
 */
public interface NavArgsSource extends Fb.a_2, NavRoute {
    @Override
    String getRoute();

    List getItems();

    Object createState(Bundle bundle);

    Fb.f_2 getKind();

    /**
     * The destination's content. Destinations declare it with the composer under one of its three
     * names (Z.l_2, UiComposer, Composer); each of these forwards to the next, so a call under any
     * name reaches the one the destination gives.
     */
    default void render(app.destinations.AppContext scope, Z.l_2 composer, int changed) {
        render(scope, (app.compose.runtime.UiComposer) Z.p.of(composer), changed);
    }

    default void render(app.destinations.AppContext scope, app.compose.runtime.UiComposer composer, int changed) {
        render(scope, (androidx.compose.runtime.Composer) composer, changed);
    }

    default void render(app.destinations.AppContext scope, androidx.compose.runtime.Composer composer, int changed) {
        render(scope, (Z.l_2) Z.p.of(composer), changed);
    }

    /**
     * The route a link's first screen is matched by (app/handlers/ActionHandler kind 27 tests whether that screen's route
     * starts with it): the route before its path arguments, so that a route with them filled in (the /poa link's
     * "power_of_attorney_screen/UserDetails") matches its destination's pattern.
     */
    @Override
    default String f() {
        String route = getRoute();
        int arguments = route.indexOf("/{");
        return arguments < 0 ? route : route.substring(0, arguments + 1);
    }

    default String getBaseRoute() {
        return getRouteName();
    }

    @Override
    default String getRouteName() {
        return getBaseRoute();
    }
}
