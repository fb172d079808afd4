/*
 * Subtype of TrackerBase that passes its attribute list, string and int unchanged to super.
 */
package app.error;

import analytics.TrackerBase;
import app.analytics.AttributeList;

public final class LocalizedError extends TrackerBase {
    public LocalizedError(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
