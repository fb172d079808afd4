/*
 * TrackerBase for a route, passing attribute list, route and count straight through.
 */
package app.route;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class RouteEntry extends TrackerBase {

    public RouteEntry(AttributeList attributeList, String route, int count) {
        super(attributeList, route, count);
    }
}
