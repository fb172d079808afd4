/*
 * TrackerBase subclass that passes its attributes, text and number straight to its parent.
 */
package app.shared;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class ActionMenuItem extends TrackerBase {
    public ActionMenuItem(AttributeList attributeList, String text, int i) {
        super(attributeList, text, i);
    }
}
