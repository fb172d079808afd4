/*
 * Subclass of TrackerBase that adds nothing and passes its attribute list, name and number
 * straight to the base constructor.
 */
package app.device.base;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class EeroInfoBaseTask extends TrackerBase {
    public EeroInfoBaseTask(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
