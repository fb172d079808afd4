/*
 * Adds nothing to TrackerBase; the constructor passes its attribute list, string and int straight
 * through.
 */
package app.dataservice;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class KeyedRequest extends TrackerBase {
    public KeyedRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
