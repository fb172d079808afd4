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

    void render(app.destinations.AppContext scope, Z.l_2 composer, int changed);

    default String getBaseRoute() {
        return getRouteName();
    }

    @Override
    default String getRouteName() {
        return getBaseRoute();
    }
}
