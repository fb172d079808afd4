/*
 * A TrackerBase subclass adding no behaviour, passing its attribute list, string and int unchanged
 * to the superclass.
 */
package tokens;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class TrailingToken extends TrackerBase {
    public TrailingToken(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
