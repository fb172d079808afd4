/*
 * Adds nothing to ScreenTracker; the constructor forwards its three arguments unchanged to the
 * superclass.
 */
package ui.banner;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class LabelledTextItem extends app.tracking.ScreenTracker {
    public LabelledTextItem(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
