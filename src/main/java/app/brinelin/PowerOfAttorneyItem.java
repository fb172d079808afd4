/*
 * Analytics tracker item that registers its attribute list under the fixed name power_of_attorney
 * with index 1, and also keeps that list in a public field.
 */
package app.brinelin;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class PowerOfAttorneyItem extends TrackerBase {

    public final AttributeList attributeList;

    public PowerOfAttorneyItem(AttributeList attributeList) {
        super(attributeList, "power_of_attorney", 1);
        this.attributeList = attributeList;
    }
}
