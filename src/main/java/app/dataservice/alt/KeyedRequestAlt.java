/*
 * Extends TrackerBase with no additions; the constructor forwards its attribute list, string and
 * int unchanged.
 */
package app.dataservice.alt;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class KeyedRequestAlt extends TrackerBase {
    public KeyedRequestAlt(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
