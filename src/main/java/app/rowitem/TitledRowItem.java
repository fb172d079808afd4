/*
 * TrackerBase subclass that passes its attribute list, name and index straight to the parent
 * constructor.
 */
package app.rowitem;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class TitledRowItem extends TrackerBase {
    public TitledRowItem(AttributeList attributeList, String name, int index) {
        super(attributeList, name, index);
    }
}
