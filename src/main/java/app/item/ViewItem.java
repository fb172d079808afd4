/*
 * Passes its attribute list, screen name and product id straight to TrackerBase as a tracker
 * event.
 */
package app.item;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class ViewItem extends TrackerBase {
    public ViewItem(AttributeList attributeList, String screenName, int productId) {
        super(attributeList, screenName, productId);
    }
}
