/*
 * Subclass of TrackerBase that forwards its attribute list, string and int unchanged to the
 * TrackerBase constructor.
 */
package models;

import app.analytics.AttributeList;

import analytics.TrackerBase;

public final class DefaultPresenter extends TrackerBase {
    public DefaultPresenter(AttributeList attributes, String str, int i) {
        super(attributes, str, i);
    }
}
