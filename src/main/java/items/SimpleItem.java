/*
 * Final TrackerBase subclass that adds nothing beyond forwarding attribute list, type and
 * position.
 */
package items;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class SimpleItem extends TrackerBase {
    public SimpleItem(AttributeList attributeList, String type, int position) {
        super(attributeList, type, position);
    }
}
