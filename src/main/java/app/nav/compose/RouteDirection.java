/*
 * Immutable value that wraps a navigation route string. Identity is defined only by that string:
 * equals and hashCode both compare route, so two instances built from equal strings match as map
 * or set keys.
 */
package app.nav.compose;

import app.kotlin.Intrinsics;

import app.norlavo.ReplayUtils2;

public final class RouteDirection implements Fb.n_2 {
    public final String route;

    public RouteDirection(String str) {
        // The route is passed through checkParam before it is stored.
        Intrinsics.checkParam("route", str);
        this.route = str;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection routeDirection = (RouteDirection) obj;
        return Intrinsics.isEqual(this.route, routeDirection.route);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only route.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }
}
