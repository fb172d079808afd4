/*
 * Subtype of TrackerBase whose only constructor forwards its attribute list, string and int to
 * super.
 */
package app.fault;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class LocalizedFault extends TrackerBase {
    public LocalizedFault(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
