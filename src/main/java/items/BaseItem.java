/*
 * Abstract TrackerBase subclass whose constructor only forwards attribute list, type and position.
 */
package items;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public abstract class BaseItem extends TrackerBase {

    public BaseItem(AttributeList attributeList, String type, int position) {
        super(attributeList, type, position);
    }

}
