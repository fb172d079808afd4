/*
 * Concrete TrackerBase that adds nothing: its constructor passes the attribute list, string and
 * int straight to the base.
 */
package app.network.calls;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class RequestWithTag extends TrackerBase {
    public RequestWithTag(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
