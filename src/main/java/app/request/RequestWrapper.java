/*
 * Passes an attribute list, a string and an int straight to the TrackerBase constructor and adds
 * no behaviour of its own.
 */
package app.request;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class RequestWrapper extends TrackerBase {
    public RequestWrapper(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
