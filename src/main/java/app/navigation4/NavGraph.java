/*
 * Immutable description of one navigation graph: a route, a start route, its own destinations and
 * its nested graphs. The constructor also builds a route-keyed index of the destinations.
 * Equality, hashing and toString use only the four constructor values. The index is derived from
 * destinations, so it never affects them.
 */
package app.navigation4;

import common.ExtensionsKt;

import app.navigation5.NavArgsSource;

import hashing.HashCodes;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.nav.compose.NavRoute;
import app.nav.compose.Route;

public final class NavGraph extends Wf.e_2 implements Route, NavRoute {
    public final List destinations;
    public final LinkedHashMap destinationsByRoute;
    public final List nestedNavGraphs;
    public final String route;
    public final NavRoute startRoute;

    public NavGraph(String str, NavRoute navRoute, List list, List list2) {
        super(str, (Fb.p) navRoute, list, list2);
        this.route = str;
        this.startRoute = navRoute;
        this.destinations = list;
        this.nestedNavGraphs = list2;
        Iterable list3 = list;
        // The index size comes from the number of destinations, with 10 used when the iterable's
        // size is unknown. Any result below 16 is raised to 16.
        int mapCapacity = ExtensionsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        // Destinations indexed by their route.
        for (Object next : list3) {
            // Every destination must be a NavArgsSource, or a ClassCastException is thrown. When
            // two destinations share a route, the later one replaces the earlier value but keeps
            // the first insertion position.
            linkedHashMap.put(((NavArgsSource) next).getRoute(), next);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph)) {
            return false;
        }
        NavGraph navGraph = (NavGraph) obj;
        if (!Intrinsics.areEqual(this.route, navGraph.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, navGraph.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinations, navGraph.destinations)) {
            return false;
        }
        return Intrinsics.areEqual(this.nestedNavGraphs, navGraph.nestedNavGraphs);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String getRouteName() {
        return getRoute();
    }

    @Override
    public final int hashCode() {
        // Route and then startRoute are folded in with factor 31. That value goes to hashWith
        // together with destinations, and the nested graphs' hash is added last. A null route or
        // startRoute throws here, although equals accepts them.
        return this.nestedNavGraphs.hashCode() + HashCodes.hashWith((this.startRoute.hashCode() + (this.route.hashCode() * 31)) * 31, 31, this.destinations);
    }

    @Override
    public final String toString() {
        String str = this.route;
        NavRoute navRoute = this.startRoute;
        List list = this.destinations;
        List list2 = this.nestedNavGraphs;
        return "NavGraph(route=" + str + ", startRoute=" + navRoute + ", destinations=" + list + ", nestedNavGraphs=" + list2 + ")";
    }
}
