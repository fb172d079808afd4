/*
 * Concrete TrackerBase with no members of its own; the constructor hands the attribute list,
 * string and int to the base unchanged.
 */
package app.network.requests;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class RequestWithLabel extends TrackerBase {
    public RequestWithLabel(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
