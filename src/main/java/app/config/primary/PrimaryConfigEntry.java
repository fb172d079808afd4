/*
 * Passes its attribute list, name and int value unchanged to TrackerBase, adding nothing else.
 */
package app.config.primary;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class PrimaryConfigEntry extends TrackerBase {
    public PrimaryConfigEntry(AttributeList attributeList, String name, int value) {
        super(attributeList, name, value);
    }
}
